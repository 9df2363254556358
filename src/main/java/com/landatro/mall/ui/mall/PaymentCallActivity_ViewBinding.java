/*
 * Looks up the back row and title text of a PaymentCallActivity by id, stores them, and clears
 * them on unbind. Once unbind has run, a second call fails.
 */
package com.landatro.mall.ui.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class PaymentCallActivity_ViewBinding implements Unbinder {
  private PaymentCallActivity target;

  @UiThread
  public PaymentCallActivity_ViewBinding(PaymentCallActivity target) {
    // Without a given view, the lookup covers the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentCallActivity_ViewBinding(PaymentCallActivity target, View source) {
    this.target = target;

    // If the id is absent or names a view that is not a LinearLayout, the lookup throws
    // IllegalStateException, and the message names the field.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentCallActivity target = this.target;
    // unbind works only once, because the first call nulls the target and every later call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytBack = null;
    target.tvTitle = null;
  }
}
