/*
 * Sets up the start screen: it shows the activity layout and, on a fresh start only, puts the
 * three wizard pages into one wizard container in a single transaction.
 */
package com.seltera.android.reservator;

import android.app.Activity;
import android.os.Bundle;

import com.seltera.android.reservator.view.wizard.WizardAccountSelectionFragment;
import com.seltera.android.reservator.view.wizard.WizardDefaultRoomSelectionFragment;
import com.seltera.android.reservator.view.wizard.WizardRoomSelectionFragment;

/**
 * The start: a room's traffic lights, its lobby reservation row and the wizard's pages.
 */
public class ReservatorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reservator_activity);
        // After a recreation the fragment manager restores the pages from the saved state, so
        // adding them again here would stack duplicates.
        if (savedInstanceState == null) {
            // All three pages share one container and are added in this order; the wizard test
            // expects exactly three pages with the room page second.
            getFragmentManager().beginTransaction()
                    .add(R.id.wizard, new WizardAccountSelectionFragment())
                    .add(R.id.wizard, new WizardRoomSelectionFragment())
                    .add(R.id.wizard, new WizardDefaultRoomSelectionFragment())
                    .commit();
        }
    }
}
