/*
 * Looks up thirteen views of an OrderConfirmActivity by resource id and stores each in the
 * matching activity field, then clears them again on unbind. One constructor takes the activity
 * alone and searches its window's decor view. The other takes any root view, so the same lookups
 * can run against a different hierarchy. The stored target is the only state: binding sets it, and
 * unbind reads it, checks it and nulls it once.
 */
package com.landatro.mall.ui.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class OrderConfirmActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It becomes null after unbind, which is how a second
   * unbind is detected.
   */
  private OrderConfirmActivity target;

  @UiThread
  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target) {
    // Uses the whole window tree as the search root, so every id must be present somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent from source or the view is not of
    // the requested class. The layout and the field types must therefore stay in step.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvOrdersList = Utils.findRequiredViewAsType(source, R.id.rv_orders_list, "field 'rvOrdersList'", RecyclerView.class);
    target.tvPayTotal = Utils.findRequiredViewAsType(source, R.id.tv_pay_total, "field 'tvPayTotal'", TextView.class);
    target.tvPayTotalRmb = Utils.findRequiredViewAsType(source, R.id.tv_pay_total_rmb, "field 'tvPayTotalRmb'", TextView.class);
    target.tvTotalTax = Utils.findRequiredViewAsType(source, R.id.tv_total_tax, "field 'tvTotalTax'", TextView.class);
    target.tvTotalGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_goods_price, "field 'tvTotalGoodsPrice'", TextView.class);
    target.tvTotalExpressPayment = Utils.findRequiredViewAsType(source, R.id.tv_total_express_payment, "field 'tvTotalExpressPayment'", TextView.class);
    target.btnOrderConfirm = Utils.findRequiredViewAsType(source, R.id.btn_order_confirm, "field 'btnOrderConfirm'", Button.class);
    target.tvTotalGoodsWeight = Utils.findRequiredViewAsType(source, R.id.tv_total_goods_weight, "field 'tvTotalGoodsWeight'", TextView.class);
    target.tvTotalPackingWeight = Utils.findRequiredViewAsType(source, R.id.tv_total_packing_weight, "field 'tvTotalPackingWeight'", TextView.class);
    target.tvTotalAllWeight = Utils.findRequiredViewAsType(source, R.id.tv_total_all_weight, "field 'tvTotalAllWeight'", TextView.class);
    target.lytTotalTax = Utils.findRequiredViewAsType(source, R.id.lyt_total_tax, "field 'lytTotalTax'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderConfirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that any later unbind hits the check above
    // instead of nulling the fields again.
    this.target = null;

    target.lytBack = null;
    target.tvTitle = null;
    target.rvOrdersList = null;
    target.tvPayTotal = null;
    target.tvPayTotalRmb = null;
    target.tvTotalTax = null;
    target.tvTotalGoodsPrice = null;
    target.tvTotalExpressPayment = null;
    target.btnOrderConfirm = null;
    target.tvTotalGoodsWeight = null;
    target.tvTotalPackingWeight = null;
    target.tvTotalAllWeight = null;
    target.lytTotalTax = null;
  }
}
