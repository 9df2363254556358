/*
 * Connects the seven @BindView fields of ServiceBuyerManagementActivity to views in its layout,
 * and later clears them. The constructor looks up each view by id under a root view, fails if a
 * view is absent or of the wrong type, and keeps the activity so that unbind can null every field.
 * unbind may be called only once.
 */
package com.landatro.mall.ui.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class ServiceBuyerManagementActivity_ViewBinding implements Unbinder {
  private ServiceBuyerManagementActivity target;

  @UiThread
  public ServiceBuyerManagementActivity_ViewBinding(ServiceBuyerManagementActivity target) {
    // With no root given, it searches the whole window through its decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceBuyerManagementActivity_ViewBinding(ServiceBuyerManagementActivity target,
      View source) {
    this.target = target;

    // The quoted field name is used only in the error raised when the id is not found or the view
    // has another type.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabContent = Utils.findRequiredViewAsType(source, R.id.tab_content, "field 'tabContent'", TabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    target.tvBuyerCount = Utils.findRequiredViewAsType(source, R.id.tv_buyer_count, "field 'tvBuyerCount'", TextView.class);
    target.tvBuyerCreatedCount = Utils.findRequiredViewAsType(source, R.id.tv_buyer_created_count, "field 'tvBuyerCreatedCount'", TextView.class);
    target.tvBuyerUnCheckCount = Utils.findRequiredViewAsType(source, R.id.tv_buyer_un_check_count, "field 'tvBuyerUnCheckCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceBuyerManagementActivity target = this.target;
    // A second unbind finds target already cleared and throws, which makes unbind one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the reference before clearing the fields, so the binding no longer holds the activity.
    this.target = null;

    target.lytBack = null;
    target.tvTitle = null;
    target.tabContent = null;
    target.vpContent = null;
    target.tvBuyerCount = null;
    target.tvBuyerCreatedCount = null;
    target.tvBuyerUnCheckCount = null;
  }
}
