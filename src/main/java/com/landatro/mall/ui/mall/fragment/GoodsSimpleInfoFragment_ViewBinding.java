/*
 * Binds the views of a goods-detail layout to fields of GoodsSimpleInfoFragment and later releases
 * them. The constructor looks up each view by id in the given root view and assigns it, cast to
 * the field's type, straight onto the target; unbind sets the same fields back to null. The
 * binding holds the target only between those two calls, so unbind must follow construction and
 * run once, and the fragment's view fields are usable only in that window.
 */
package com.landatro.mall.ui.mall.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;
import com.youth.banner.Banner;

/**
 * Implements ButterKnife's Unbinder so the owner can keep one handle and release every bound view
 * through it.
 */
public class GoodsSimpleInfoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses its null state to detect a repeated call.
   */
  private GoodsSimpleInfoFragment target;

  /**
   * Must run on the UI thread with source being the inflated root that contains every id below.
   * Each lookup is required: if an id is missing from source, or the view found cannot be cast to
   * the named class, ButterKnife throws an IllegalStateException whose message includes the quoted
   * field description, so a layout that drops one of these ids fails here rather than later.
   */
  @UiThread
  public GoodsSimpleInfoFragment_ViewBinding(GoodsSimpleInfoFragment target, View source) {
    // Stored so unbind can later reach the same fragment.
    this.target = target;

    target.bannerGuideContent = Utils.findRequiredViewAsType(source, R.id.banner_guide_content, "field 'bannerGuideContent'", Banner.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvShop = Utils.findRequiredViewAsType(source, R.id.tv_shop, "field 'tvShop'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvPriceRmb = Utils.findRequiredViewAsType(source, R.id.tv_price_rmb, "field 'tvPriceRmb'", TextView.class);
    target.tvGoodsExpalin = Utils.findRequiredViewAsType(source, R.id.tv_goods_expalin, "field 'tvGoodsExpalin'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.tvTax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tvTax'", TextView.class);
    target.tvMonthlySales = Utils.findRequiredViewAsType(source, R.id.tv_monthly_sales, "field 'tvMonthlySales'", TextView.class);
    target.lytTax = Utils.findRequiredViewAsType(source, R.id.lyt_tax, "field 'lytTax'", LinearLayout.class);
    target.tvInventory = Utils.findRequiredViewAsType(source, R.id.tv_inventory, "field 'tvInventory'", TextView.class);
    target.tvDeliveryType = Utils.findRequiredViewAsType(source, R.id.tv_delivery_type, "field 'tvDeliveryType'", TextView.class);
    target.tvStoreLocation = Utils.findRequiredViewAsType(source, R.id.tv_store_location, "field 'tvStoreLocation'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvStoreTel = Utils.findRequiredViewAsType(source, R.id.tv_store_tel, "field 'tvStoreTel'", TextView.class);
    target.tvStoreAddress = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'tvStoreAddress'", TextView.class);
    target.lytPickSelf = Utils.findRequiredViewAsType(source, R.id.lyt_pick_self, "field 'lytPickSelf'", LinearLayout.class);
    target.lytExpressProvince = Utils.findRequiredViewAsType(source, R.id.lyt_express_province, "field 'lytExpressProvince'", LinearLayout.class);
    target.lytDecrease = Utils.findRequiredViewAsType(source, R.id.lyt_decrease, "field 'lytDecrease'", LinearLayout.class);
    target.lytIncrease = Utils.findRequiredViewAsType(source, R.id.lyt_increase, "field 'lytIncrease'", LinearLayout.class);
    target.tvExpressProvince = Utils.findRequiredViewAsType(source, R.id.tv_express_province, "field 'tvExpressProvince'", TextView.class);
    target.tvPurchaseNum = Utils.findRequiredViewAsType(source, R.id.tv_purchase_num, "field 'tvPurchaseNum'", TextView.class);
    target.tvExpressPay = Utils.findRequiredViewAsType(source, R.id.tv_express_pay, "field 'tvExpressPay'", TextView.class);
    target.tvExpressExplain = Utils.findRequiredViewAsType(source, R.id.tv_express_explain, "field 'tvExpressExplain'", TextView.class);
    target.lytExpressPay = Utils.findRequiredViewAsType(source, R.id.lyt_express_pay, "field 'lytExpressPay'", LinearLayout.class);
    // The scroll container is bound as TestNetScrollView, so the layout's nsv_content element must
    // be that class or a subclass for the cast to succeed.
    target.nsvContent = Utils.findRequiredViewAsType(source, R.id.nsv_content, "field 'nsvContent'", TestNetScrollView.class);
    target.tvCorrelationProducts = Utils.findRequiredViewAsType(source, R.id.tv_correlation_products, "field 'tvCorrelationProducts'", TextView.class);
    target.lytCorrelationProducts = Utils.findRequiredViewAsType(source, R.id.lyt_correlation_products, "field 'lytCorrelationProducts'", LinearLayout.class);
    target.tvExpressPayRmb = Utils.findRequiredViewAsType(source, R.id.tv_express_pay_rmb, "field 'tvExpressPayRmb'", TextView.class);
  }

  /**
   * CallSuper tells any subclass overriding unbind to call this version so the fields still get
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    GoodsSimpleInfoFragment target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference here is what makes the check above trip on any later call.
    this.target = null;

    // Nulling each field drops the fragment's references to the destroyed view hierarchy so those
    // views can be collected; this list must match the constructor's assignments one to one.
    target.bannerGuideContent = null;
    target.tvGoodsName = null;
    target.tvShop = null;
    target.tvPrice = null;
    target.tvPriceRmb = null;
    target.tvGoodsExpalin = null;
    target.tvWeight = null;
    target.tvTax = null;
    target.tvMonthlySales = null;
    target.lytTax = null;
    target.tvInventory = null;
    target.tvDeliveryType = null;
    target.tvStoreLocation = null;
    target.tvStoreName = null;
    target.tvStoreTel = null;
    target.tvStoreAddress = null;
    target.lytPickSelf = null;
    target.lytExpressProvince = null;
    target.lytDecrease = null;
    target.lytIncrease = null;
    target.tvExpressProvince = null;
    target.tvPurchaseNum = null;
    target.tvExpressPay = null;
    target.tvExpressExplain = null;
    target.lytExpressPay = null;
    target.nsvContent = null;
    target.tvCorrelationProducts = null;
    target.lytCorrelationProducts = null;
    target.tvExpressPayRmb = null;
  }
}
