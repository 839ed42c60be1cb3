package com.seltera.android.reservator.view.wizard;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.seltera.android.reservator.R;

/**
 * The wizard page that picks the rooms to show, one check box each, with a progress bar while
 * they load.
 */
public class WizardRoomSelectionFragment extends WizardPageFragment {
    @BindView(R.id.wizard_rooms_use_resources) CheckBox onlyUseResource;
    @BindView(R.id.wizard_rooms_container) LinearLayout containerRoomCheckboxes;
    @BindView(R.id.wizard_rooms_progressbar) ProgressBar progressBar;
    @BindView(R.id.wizard_rooms_title) TextView title;

    public WizardRoomSelectionFragment() {
        super(R.layout.wizard_room_selection);
    }
}
