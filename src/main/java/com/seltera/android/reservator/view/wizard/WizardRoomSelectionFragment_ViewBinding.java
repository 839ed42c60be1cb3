/*
 * Links a WizardRoomSelectionFragment to four views under a root view: the constructor assigns the
 * resource checkbox, checkbox container, progress bar and title into the fragment's fields, and
 * unbind reverses this, so the constructor must run before a single unbind call.
 */
package com.seltera.android.reservator.view.wizard;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltera.android.reservator.R;

public final class WizardRoomSelectionFragment_ViewBinding implements Unbinder {
  private WizardRoomSelectionFragment target;

  @UiThread
  public WizardRoomSelectionFragment_ViewBinding(WizardRoomSelectionFragment target, View source) {
    this.target = target;

    // Lookups run in this order; the first missing or mistyped view throws and leaves the later
    // fields unassigned.
    target.onlyUseResource = Utils.findRequiredViewAsType(source, R.id.wizard_rooms_use_resources, "field 'onlyUseResource'", CheckBox.class);
    target.containerRoomCheckboxes = Utils.findRequiredViewAsType(source, R.id.wizard_rooms_container, "field 'containerRoomCheckboxes'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.wizard_rooms_progressbar, "field 'progressBar'", ProgressBar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.wizard_rooms_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    WizardRoomSelectionFragment target = this.target;
    // A repeated unbind throws here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After nulling, the fragment no longer holds references to these four views.
    target.onlyUseResource = null;
    target.containerRoomCheckboxes = null;
    target.progressBar = null;
    target.title = null;
  }
}
