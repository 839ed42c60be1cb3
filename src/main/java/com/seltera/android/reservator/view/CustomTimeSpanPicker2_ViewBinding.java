/*
 * Wires the time-span picker's four plus/minus buttons, two time labels and time bar into its
 * fields by id, and releases them again. The constructor looks up each view under a root view and
 * assigns it. unbind later nulls the same fields and drops the reference to the picker, so each
 * binding can be unbound only once.
 */
package com.seltera.android.reservator.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltera.android.reservator.R;

public class CustomTimeSpanPicker2_ViewBinding implements Unbinder {
  private CustomTimeSpanPicker2 target;

  @UiThread
  public CustomTimeSpanPicker2_ViewBinding(CustomTimeSpanPicker2 target) {
    // The picker is its own lookup root, so its layout must already be inflated into it before
    // this runs.
    this(target, target);
  }

  @UiThread
  public CustomTimeSpanPicker2_ViewBinding(CustomTimeSpanPicker2 target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent. The typed variant also throws if the view is not of
    // the given class, so a layout mismatch fails here rather than later.
    target.startMinus = Utils.findRequiredView(source, R.id.startMinus, "field 'startMinus'");
    target.startPlus = Utils.findRequiredView(source, R.id.startPlus, "field 'startPlus'");
    target.endMinus = Utils.findRequiredView(source, R.id.endMinus, "field 'endMinus'");
    target.endPlus = Utils.findRequiredView(source, R.id.endPlus, "field 'endPlus'");
    target.startLabel = Utils.findRequiredViewAsType(source, R.id.startTimeLabel, "field 'startLabel'", TextView.class);
    target.endLabel = Utils.findRequiredViewAsType(source, R.id.endTimeLabel, "field 'endLabel'", TextView.class);
    target.timeBar = Utils.findRequiredViewAsType(source, R.id.timeBarView, "field 'timeBar'", TimeBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomTimeSpanPicker2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startMinus = null;
    target.startPlus = null;
    target.endMinus = null;
    target.endPlus = null;
    target.startLabel = null;
    target.endLabel = null;
    target.timeBar = null;
  }
}
