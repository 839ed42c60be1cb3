/*
 * Binds the time bar's single duration label, found under the generic id textView1, and clears it
 * on unbind.
 */
package com.seltera.android.reservator.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltera.android.reservator.R;

public class TimeBarView_ViewBinding implements Unbinder {
  private TimeBarView target;

  @UiThread
  public TimeBarView_ViewBinding(TimeBarView target) {
    // The bar is its own lookup root, so the label must already be among its children, or the
    // lookup throws.
    this(target, target);
  }

  @UiThread
  public TimeBarView_ViewBinding(TimeBarView target, View source) {
    this.target = target;

    target.durationLabel = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'durationLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimeBarView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.durationLabel = null;
  }
}
