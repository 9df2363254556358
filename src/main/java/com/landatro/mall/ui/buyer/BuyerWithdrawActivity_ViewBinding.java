/*
 * Looks up the withdraw screen's back-button layout, title text, tab strip and view pager by id in
 * a view tree and stores them in the activity's fields. unbind later sets those fields back to
 * null. The one-argument constructor searches the window's decor view, so the activity's content
 * view must already be set when it runs.
 */
package com.landatro.mall.ui.buyer;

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

public class BuyerWithdrawActivity_ViewBinding implements Unbinder {
  private BuyerWithdrawActivity target;

  @UiThread
  public BuyerWithdrawActivity_ViewBinding(BuyerWithdrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyerWithdrawActivity_ViewBinding(BuyerWithdrawActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The quoted field name
    // goes into that error message.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tabContent = Utils.findRequiredViewAsType(source, R.id.tab_content, "field 'tabContent'", TabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyerWithdrawActivity target = this.target;
    // The first unbind sets target to null, so a second call fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytBack = null;
    target.tvTitle = null;
    target.tabContent = null;
    target.vpContent = null;
  }
}
