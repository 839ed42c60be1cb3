/*
 * Links a WizardAccountSelectionFragment to views under a root view: the constructor fills the
 * fragment's radio group and title fields, and unbind later clears them and drops the held
 * fragment.
 */
package com.seltera.android.reservator.view.wizard;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltera.android.reservator.R;

public final class WizardAccountSelectionFragment_ViewBinding implements Unbinder {
  private WizardAccountSelectionFragment target;

  @UiThread
  public WizardAccountSelectionFragment_ViewBinding(WizardAccountSelectionFragment target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if source has no view with that id or the view has
    // another type.
    target.accountsRadioGroup = Utils.findRequiredViewAsType(source, R.id.wizard_accounts_radiogroup, "field 'accountsRadioGroup'", RadioGroup.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.wizard_accounts_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    WizardAccountSelectionFragment target = this.target;
    // Unbind works only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountsRadioGroup = null;
    target.title = null;
  }
}
