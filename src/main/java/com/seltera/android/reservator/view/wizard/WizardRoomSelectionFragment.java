package com.seltera.android.reservator.view.wizard;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.seltera.android.reservator.R;

/**
 * The wizard page that picks the rooms to show, one check box each, with a progress bar while
 * they load.
 */
public class WizardRoomSelectionFragment extends Fragment {
    @BindView(R.id.wizard_rooms_use_resources) CheckBox onlyUseResource;
    @BindView(R.id.wizard_rooms_container) LinearLayout containerRoomCheckboxes;
    @BindView(R.id.wizard_rooms_progressbar) ProgressBar progressBar;
    @BindView(R.id.wizard_rooms_title) TextView title;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wizard_room_selection, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
