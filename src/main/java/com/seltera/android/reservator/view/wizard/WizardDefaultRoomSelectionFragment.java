package com.seltera.android.reservator.view.wizard;

import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.seltera.android.reservator.R;

/**
 * The wizard page that picks the default room, one radio button each. Its views go under the
 * account page's ids.
 */
public class WizardDefaultRoomSelectionFragment extends WizardPageFragment {
    @BindView(R.id.wizard_accounts_radiogroup) RadioGroup roomRadioGroup;
    @BindView(R.id.wizard_accounts_title) TextView title;

    public WizardDefaultRoomSelectionFragment() {
        super(R.layout.wizard_default_room_selection);
    }
}
