/*
 * Connects GoodsDetailActivity's @BindView fields to its views. The constructor finds each view by
 * id under a root view and assigns it to the matching field, and unbind sets every field back to
 * null and drops the target so the views can be released.
 */
package com.landatro.mall.ui.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;
import com.landatro.mall.utils.widget.badgeview.BadgeView;

public class GoodsDetailActivity_ViewBinding implements Unbinder {
  private GoodsDetailActivity target;

  @UiThread
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, naming
    // the field in the message, so a layout without any of these twelve ids fails at bind time.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tabContent = Utils.findRequiredViewAsType(source, R.id.tab_content, "field 'tabContent'", TabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    target.lytShare = Utils.findRequiredViewAsType(source, R.id.lyt_share, "field 'lytShare'", LinearLayout.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
    target.lytCart = Utils.findRequiredViewAsType(source, R.id.lyt_cart, "field 'lytCart'", LinearLayout.class);
    target.badgeView = Utils.findRequiredViewAsType(source, R.id.badgeView, "field 'badgeView'", BadgeView.class);
    target.tvAddCart = Utils.findRequiredViewAsType(source, R.id.tv_add_cart, "field 'tvAddCart'", TextView.class);
    target.tvBuy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    target.rtyBarContent = Utils.findRequiredViewAsType(source, R.id.rty_bar_content, "field 'rtyBarContent'", RelativeLayout.class);
    target.lytServiceOnline = Utils.findRequiredViewAsType(source, R.id.lyt_service_online, "field 'lytServiceOnline'", LinearLayout.class);
    target.lytGoodsDetailBottom = Utils.findRequiredViewAsType(source, R.id.lyt_goods_detail_bottom, "field 'lytGoodsDetailBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailActivity target = this.target;
    // A second unbind throws; the target is cleared before the fields, so it is not held after
    // this call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytBack = null;
    target.tabContent = null;
    target.vpContent = null;
    target.lytShare = null;
    target.imgCart = null;
    target.lytCart = null;
    target.badgeView = null;
    target.tvAddCart = null;
    target.tvBuy = null;
    target.rtyBarContent = null;
    target.lytServiceOnline = null;
    target.lytGoodsDetailBottom = null;
  }
}
