/*
 * Builds the booking dialog: it sets the popup layout, whose row view inflates and binds its own
 * children, then binds the row and its container.
 */
package com.seltera.android.reservator.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seltera.android.reservator.R;

/**
 * Books a room: a popup holding the room's lobby reservation row.
 */
public class RoomReservationPopup extends Dialog {
    @BindView(R.id.roomReservationView1) LobbyReservationRowView reservationView;
    @BindView(R.id.container_reservation_popup) RelativeLayout popupContainer;

    public RoomReservationPopup(Context context) {
        super(context);
        setContentView(R.layout.room_reservation_popup);
        // This must follow setContentView; the row's own fields were already bound by its
        // constructor during inflation, so both levels are set afterwards.
        ButterKnife.bind(this);
    }
}
