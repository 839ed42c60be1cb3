/*
 * Inflates the lobby row layout into this frame and binds the row's buttons, labels, name field,
 * nested time span picker and mode switcher to fields. The tests reach through timePicker2 into
 * its timeBar, so each nested custom view must have bound its own children by the time this bind
 * returns.
 */
package com.seltera.android.reservator.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seltera.android.reservator.R;

/**
 * One room's row in the lobby: its title, and a switcher between the normal mode's buttons and
 * the booking mode's name field and time span picker.
 */
public class LobbyReservationRowView extends FrameLayout {
    @BindView(R.id.cancelButton) ImageButton cancelButton;
    @BindView(R.id.bookNowButton) Button bookNowButton;
    @BindView(R.id.titleLayout) View titleView;
    @BindView(R.id.reserveButton) Button reserveButton;
    @BindView(R.id.calendarButton) Button calendarButton;
    @BindView(R.id.bookingMode) View bookingMode;
    @BindView(R.id.normalMode) View normalMode;
    @BindView(R.id.autoCompleteTextView1) AutoCompleteTextView nameField;
    /**
     * This is a nested custom view whose constructor inflates and binds its own children, so once
     * it is bound here its fields are already set.
     */
    @BindView(R.id.timeSpanPicker2) CustomTimeSpanPicker2 timePicker2;
    @BindView(R.id.roomNameLabel) TextView roomNameView;
    @BindView(R.id.roomInfoLabel) TextView roomInfoView;
    @BindView(R.id.roomStatusLabel) TextView roomStatusView;
    @BindView(R.id.modeSwitcher) ViewSwitcher modeSwitcher;
    @BindView(R.id.roomDefaultIcon) ImageView defaultRoomFlag;
    @BindView(R.id.hintText) TextView hintText;

    public LobbyReservationRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this frame as the parent attaches the layout's views as children of the row,
        // which is where ButterKnife.bind(this) then finds them by id.
        inflate(context, R.layout.lobby_reservation_row_view, this);
        // The fields stay package-visible because ButterKnife cannot set private fields, and the
        // tests in this package read them; any id absent from the layout makes this throw
        // IllegalStateException.
        ButterKnife.bind(this);
    }
}
