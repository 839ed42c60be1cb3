/*
 * Starts the activity under Robolectric and uses the reflective binding assert to check that the
 * traffic lights, the lobby row, its picker and time bar, and both popups have every View field
 * bound under the expected root.
 */
package com.seltera.android.reservator.view;

import static com.seltera.android.reservator.view.BindingAsserts.assertBound;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.seltera.android.reservator.R;
import com.seltera.android.reservator.ReservatorActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReservatorActivityTest {
    private RoomTrafficLights lights;

    @Before
    public void launch() {
        // setup() runs create, start and resume, so the layout and its custom views are inflated
        // and bound before each test.
        Activity activity = Robolectric.buildActivity(ReservatorActivity.class).setup().get();
        lights = activity.findViewById(R.id.roomTrafficLights);
    }

    @Test
    public void startBindsTrafficLightsLobbyRowPickerAndTimeBar() throws Exception {
        // The lobby row is looked up from the window's root view, not from inside the traffic
        // lights.
        LobbyReservationRowView row = lights.getRootView().findViewById(R.id.lobbyReservationRowView);
        assertBound(lights, lights);
        assertBound(row, row);
        // Each nested view is checked with itself as the root, so a field that points outside its
        // own subtree fails.
        assertBound(row.timePicker2, row.timePicker2);
        assertBound(row.timePicker2.timeBar, row.timePicker2.timeBar);
    }

    @Test
    public void bookNowOpensRoomPopupWithItsRow() throws Exception {
        lights.bookNowButton.performClick();
        // The click creates and shows a new dialog, and getLatestDialog returns it; the cast fails
        // if a different dialog type was shown last.
        RoomReservationPopup popup = (RoomReservationPopup) ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        // A dialog's views sit under its window's decor view, so that view is the root for
        // findViewById.
        assertBound(popup, popup.getWindow().getDecorView());
        assertBound(popup.reservationView, popup.reservationView);
    }

    @Test
    public void reservationInfoOpensEditPopup() throws Exception {
        lights.reservationInfoView.performClick();
        EditReservationPopup popup = (EditReservationPopup) ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertBound(popup, popup.getWindow().getDecorView());
    }
}
