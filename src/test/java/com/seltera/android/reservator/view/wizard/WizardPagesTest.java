/*
 * Checks the binding lifecycle of the wizard pages under Robolectric: after setup each page's View
 * fields match its view, and after destroy they are null and a second unbind throws. It also
 * checks that binding to a layout without a required id fails with a message naming the field.
 */
package com.seltera.android.reservator.view.wizard;

import static com.seltera.android.reservator.view.BindingAsserts.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.seltera.android.reservator.ReservatorActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WizardPagesTest {
    @Test
    public void pagesAreBoundWhileShownAndClearedAfterTheirViewsAreDestroyed() throws Exception {
        ActivityController<ReservatorActivity> controller = Robolectric.buildActivity(ReservatorActivity.class).setup();
        List<Fragment> pages = controller.get().getFragmentManager().getFragments();
        // The activity adds exactly three pages on a fresh start.
        assertEquals(3, pages.size());
        for (Fragment page : pages) {
            // page.getView() returns the inflated page layout, so each field must be the view
            // found under its own id there.
            assertBound(page, page.getView());
        }

        // Destroying the activity destroys each page's view, which runs onDestroyView and its
        // unbind, and that clears the bound fields.
        controller.pause().stop().destroy();
        for (Fragment page : pages) {
            assertBound(page, null);
        }
        // The room page is at index 1 because the activity adds it second.
        WizardRoomSelectionFragment rooms = (WizardRoomSelectionFragment) pages.get(1);
        // The unbinder was already used in onDestroyView, so calling it a second time throws.
        assertThrows(IllegalStateException.class, rooms.unbinder::unbind);
    }

    @Test
    public void missingRequiredViewFailsBindingNamingTheField() {
        // An empty frame has no child views, so no required id can be found.
        FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ButterKnife.bind(new WizardAccountSelectionFragment(), empty));
        // The message names the Java field, not only the id, which ties the failure to the
        // fragment's declaration.
        assertTrue(e.getMessage(), e.getMessage().contains("field 'accountsRadioGroup'"));
    }
}
