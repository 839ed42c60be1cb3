package com.seltera.android.reservator.view.wizard;

import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.seltera.android.reservator.R;

/**
 * The wizard page that picks the account, one radio button each.
 */
public class WizardAccountSelectionFragment extends WizardPageFragment {
    @BindView(R.id.wizard_accounts_radiogroup) RadioGroup accountsRadioGroup;
    @BindView(R.id.wizard_accounts_title) TextView title;

    public WizardAccountSelectionFragment() {
        super(R.layout.wizard_account_selection);
    }
}
