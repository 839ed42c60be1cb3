/*
 * Assigns the popup's cancel buttons, room name label and reservation info label from its layout,
 * and nulls them again on unbind so the popup stops holding them.
 */
package com.seltera.android.reservator.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltera.android.reservator.R;

public class EditReservationPopup_ViewBinding implements Unbinder {
  private EditReservationPopup target;

  @UiThread
  public EditReservationPopup_ViewBinding(EditReservationPopup target) {
    // Searches the popup window's decor view, so the popup's content must be set on its window
    // before binding. Otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditReservationPopup_ViewBinding(EditReservationPopup target, View source) {
    this.target = target;

    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", ImageButton.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.roomName, "field 'roomName'", TextView.class);
    target.reservationInfoTextView = Utils.findRequiredViewAsType(source, R.id.reservationInfo, "field 'reservationInfoTextView'", TextView.class);
    target.cancelReservationButton = Utils.findRequiredViewAsType(source, R.id.cancelReservationButton, "field 'cancelReservationButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and then clearing this.target makes a second unbind throw, while the
    // local still lets the fields be nulled.
    EditReservationPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelButton = null;
    target.roomName = null;
    target.reservationInfoTextView = null;
    target.cancelReservationButton = null;
  }
}
