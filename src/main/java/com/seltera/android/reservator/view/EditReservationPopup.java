/*
 * Builds the dialog for editing one reservation: it sets the popup layout and binds the room name,
 * the reservation info and both buttons to fields.
 */
package com.seltera.android.reservator.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seltera.android.reservator.R;

/**
 * Shows one reservation of a room, with a button to cancel it.
 */
public class EditReservationPopup extends Dialog {
    @BindView(R.id.cancelButton) ImageButton cancelButton;
    @BindView(R.id.roomName) TextView roomName;
    @BindView(R.id.reservationInfo) TextView reservationInfoTextView;
    @BindView(R.id.cancelReservationButton) Button cancelReservationButton;

    public EditReservationPopup(Context context) {
        super(context);
        setContentView(R.layout.edit_reservation_popup);
        // This must run after setContentView, because the views are looked up in the dialog's
        // content; a missing id makes the constructor throw IllegalStateException.
        ButterKnife.bind(this);
    }
}
