package com.seltera.android.reservator.view.wizard;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.seltera.android.reservator.R;

/**
 * The wizard page that picks the default room, one radio button each. Its views go under the
 * account page's ids.
 */
public class WizardDefaultRoomSelectionFragment extends Fragment {
    @BindView(R.id.wizard_accounts_radiogroup) RadioGroup roomRadioGroup;
    @BindView(R.id.wizard_accounts_title) TextView title;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wizard_default_room_selection, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
