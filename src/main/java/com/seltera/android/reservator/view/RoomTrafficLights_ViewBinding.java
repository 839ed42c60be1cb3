/*
 * Binds six views of a room status display, using the display itself as the lookup root. These are
 * the room title, status, status info and reservation info labels, the book-now button and the
 * disconnected view. unbind clears all six fields and the target, so it may run only once per
 * binding.
 */
package com.seltera.android.reservator.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltera.android.reservator.R;

public class RoomTrafficLights_ViewBinding implements Unbinder {
  private RoomTrafficLights target;

  @UiThread
  public RoomTrafficLights_ViewBinding(RoomTrafficLights target) {
    // The display view is its own root, so its layout must already be inflated into it.
    this(target, target);
  }

  @UiThread
  public RoomTrafficLights_ViewBinding(RoomTrafficLights target, View source) {
    this.target = target;

    target.roomTitleView = Utils.findRequiredViewAsType(source, R.id.roomTitle, "field 'roomTitleView'", TextView.class);
    target.roomStatusView = Utils.findRequiredViewAsType(source, R.id.roomStatus, "field 'roomStatusView'", TextView.class);
    target.roomStatusInfoView = Utils.findRequiredViewAsType(source, R.id.roomStatusInfo, "field 'roomStatusInfoView'", TextView.class);
    target.reservationInfoView = Utils.findRequiredViewAsType(source, R.id.reservationInfo, "field 'reservationInfoView'", TextView.class);
    target.bookNowButton = Utils.findRequiredViewAsType(source, R.id.bookNow, "field 'bookNowButton'", Button.class);
    // disconnected is bound as a plain View, so any widget type with this id is accepted.
    target.disconnected = Utils.findRequiredView(source, R.id.disconnected, "field 'disconnected'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomTrafficLights target = this.target;
    // A repeated unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.roomTitleView = null;
    target.roomStatusView = null;
    target.roomStatusInfoView = null;
    target.reservationInfoView = null;
    target.bookNowButton = null;
    target.disconnected = null;
  }
}
