/*
 * Binds the popup's embedded reservation row and its container layout from the popup window's
 * decor view, and nulls both on unbind.
 */
package com.seltera.android.reservator.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltera.android.reservator.R;

public class RoomReservationPopup_ViewBinding implements Unbinder {
  private RoomReservationPopup target;

  @UiThread
  public RoomReservationPopup_ViewBinding(RoomReservationPopup target) {
    // Uses the window's decor view, so the popup's content must be set on its window before this
    // constructor is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoomReservationPopup_ViewBinding(RoomReservationPopup target, View source) {
    this.target = target;

    // The row found here is a LobbyReservationRowView, whose own children are bound by that
    // class's binding, not by this one.
    target.reservationView = Utils.findRequiredViewAsType(source, R.id.roomReservationView1, "field 'reservationView'", LobbyReservationRowView.class);
    target.popupContainer = Utils.findRequiredViewAsType(source, R.id.container_reservation_popup, "field 'popupContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomReservationPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reservationView = null;
    target.popupContainer = null;
  }
}
