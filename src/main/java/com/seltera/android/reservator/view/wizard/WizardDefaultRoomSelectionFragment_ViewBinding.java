/*
 * Links a WizardDefaultRoomSelectionFragment to a radio group and title found under a root view,
 * and unbind undoes this by nulling those fields and the held fragment reference.
 */
package com.seltera.android.reservator.view.wizard;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltera.android.reservator.R;

public final class WizardDefaultRoomSelectionFragment_ViewBinding implements Unbinder {
  private WizardDefaultRoomSelectionFragment target;

  @UiThread
  public WizardDefaultRoomSelectionFragment_ViewBinding(WizardDefaultRoomSelectionFragment target,
      View source) {
    this.target = target;

    // Both lookups use the wizard_accounts ids, so source must hold views with those ids and these
    // types, or construction throws.
    target.roomRadioGroup = Utils.findRequiredViewAsType(source, R.id.wizard_accounts_radiogroup, "field 'roomRadioGroup'", RadioGroup.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.wizard_accounts_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    WizardDefaultRoomSelectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of nulling the fields again.
    this.target = null;

    target.roomRadioGroup = null;
    target.title = null;
  }
}
