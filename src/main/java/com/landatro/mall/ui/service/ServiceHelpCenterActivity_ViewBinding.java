/*
 * Looks up the title text and the back row of a ServiceHelpCenterActivity by id, stores them in
 * its fields, and sets them back to null on unbind. Unbind works once; a second call throws.
 */
package com.landatro.mall.ui.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class ServiceHelpCenterActivity_ViewBinding implements Unbinder {
  private ServiceHelpCenterActivity target;

  @UiThread
  public ServiceHelpCenterActivity_ViewBinding(ServiceHelpCenterActivity target) {
    // The decor view is searched when no view is passed, which covers the whole content layout of
    // the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceHelpCenterActivity_ViewBinding(ServiceHelpCenterActivity target, View source) {
    this.target = target;

    // The title is looked up before the back row; if it fails, lytBack is never assigned.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceHelpCenterActivity target = this.target;
    // A null target shows that unbind has already run, so the call throws rather than clearing
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.lytBack = null;
  }
}
