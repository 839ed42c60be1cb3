package com.seltera.android.reservator.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seltera.android.reservator.R;

/**
 * Shows a room's status. Book now opens the room's reservation popup, and a tap on the
 * reservation info opens the reservation's edit popup.
 */
public class RoomTrafficLights extends FrameLayout {
    @BindView(R.id.roomTitle) TextView roomTitleView;
    @BindView(R.id.roomStatus) TextView roomStatusView;
    @BindView(R.id.roomStatusInfo) TextView roomStatusInfoView;
    @BindView(R.id.reservationInfo) TextView reservationInfoView;
    @BindView(R.id.bookNow) Button bookNowButton;
    @BindView(R.id.disconnected) View disconnected;

    public RoomTrafficLights(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.room_traffic_lights, this);
        ButterKnife.bind(this);
        bookNowButton.setOnClickListener(v -> new RoomReservationPopup(context).show());
        reservationInfoView.setOnClickListener(v -> new EditReservationPopup(context).show());
    }
}
