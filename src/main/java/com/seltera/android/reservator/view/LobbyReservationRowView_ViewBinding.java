/*
 * Binds the fifteen child views of a reservation row to the row's fields and clears them on
 * unbind. These are buttons, labels, the name field, the time-span picker, the mode switcher and
 * an icon. The row is searched from itself, so its layout must be inflated first. Nulling every
 * field on unbind lets the row release its children even if the row object itself stays
 * referenced.
 */
package com.seltera.android.reservator.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltera.android.reservator.R;

public class LobbyReservationRowView_ViewBinding implements Unbinder {
  private LobbyReservationRowView target;

  @UiThread
  public LobbyReservationRowView_ViewBinding(LobbyReservationRowView target) {
    this(target, target);
  }

  @UiThread
  public LobbyReservationRowView_ViewBinding(LobbyReservationRowView target, View source) {
    this.target = target;

    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancelButton, "field 'cancelButton'", ImageButton.class);
    target.bookNowButton = Utils.findRequiredViewAsType(source, R.id.bookNowButton, "field 'bookNowButton'", Button.class);
    // titleView, bookingMode and normalMode are bound as plain Views with no type check, unlike
    // the typed lookups around them.
    target.titleView = Utils.findRequiredView(source, R.id.titleLayout, "field 'titleView'");
    target.reserveButton = Utils.findRequiredViewAsType(source, R.id.reserveButton, "field 'reserveButton'", Button.class);
    target.calendarButton = Utils.findRequiredViewAsType(source, R.id.calendarButton, "field 'calendarButton'", Button.class);
    target.bookingMode = Utils.findRequiredView(source, R.id.bookingMode, "field 'bookingMode'");
    target.normalMode = Utils.findRequiredView(source, R.id.normalMode, "field 'normalMode'");
    // nameField is looked up by the generic id autoCompleteTextView1, so renaming that id in the
    // layout also requires changing it here.
    target.nameField = Utils.findRequiredViewAsType(source, R.id.autoCompleteTextView1, "field 'nameField'", AutoCompleteTextView.class);
    // The layout must declare this view as CustomTimeSpanPicker2 or a subclass, or the typed
    // lookup throws.
    target.timePicker2 = Utils.findRequiredViewAsType(source, R.id.timeSpanPicker2, "field 'timePicker2'", CustomTimeSpanPicker2.class);
    target.roomNameView = Utils.findRequiredViewAsType(source, R.id.roomNameLabel, "field 'roomNameView'", TextView.class);
    target.roomInfoView = Utils.findRequiredViewAsType(source, R.id.roomInfoLabel, "field 'roomInfoView'", TextView.class);
    target.roomStatusView = Utils.findRequiredViewAsType(source, R.id.roomStatusLabel, "field 'roomStatusView'", TextView.class);
    target.modeSwitcher = Utils.findRequiredViewAsType(source, R.id.modeSwitcher, "field 'modeSwitcher'", ViewSwitcher.class);
    target.defaultRoomFlag = Utils.findRequiredViewAsType(source, R.id.roomDefaultIcon, "field 'defaultRoomFlag'", ImageView.class);
    target.hintText = Utils.findRequiredViewAsType(source, R.id.hintText, "field 'hintText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LobbyReservationRowView target = this.target;
    // A second unbind hits this check, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so a field added to one list must
    // also be added to the other.
    target.cancelButton = null;
    target.bookNowButton = null;
    target.titleView = null;
    target.reserveButton = null;
    target.calendarButton = null;
    target.bookingMode = null;
    target.normalMode = null;
    target.nameField = null;
    target.timePicker2 = null;
    target.roomNameView = null;
    target.roomInfoView = null;
    target.roomStatusView = null;
    target.modeSwitcher = null;
    target.defaultRoomFlag = null;
    target.hintText = null;
  }
}
