/*
 * Looks up the 31 views of an OrderDetailActivity by id, stores them in the activity's fields, and
 * on unbind sets every one of those fields back to null. The constructor and unbind list the
 * fields in the same order, and every field set in one is cleared in the other. A maintainer who
 * adds a field to the activity must add it in both places, or the view stays referenced after
 * unbind.
 */
package com.landatro.mall.ui.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // The one-argument form binds against the activity's window decor view, which holds the layout
    // set as the content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    // The target is stored first, so unbind can reach it later even if the lookups below throw
    // partway.
    this.target = target;

    // Lookups run top to bottom, and the first id that is absent or of the wrong class throws
    // IllegalStateException. The fields assigned before it keep their views and the later fields
    // stay unset.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvIdName = Utils.findRequiredViewAsType(source, R.id.tv_id_name, "field 'tvIdName'", TextView.class);
    target.tvIdNo = Utils.findRequiredViewAsType(source, R.id.tv_id_no, "field 'tvIdNo'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Only the RecyclerView itself is assigned here; nothing in this class gives it an adapter or
    // a layout manager.
    target.rvOrdersList = Utils.findRequiredViewAsType(source, R.id.rv_orders_list, "field 'rvOrdersList'", RecyclerView.class);
    target.tvTotalGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_goods_price, "field 'tvTotalGoodsPrice'", TextView.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvPaymentStatus = Utils.findRequiredViewAsType(source, R.id.tv_payment_status, "field 'tvPaymentStatus'", TextView.class);
    target.tvExpressType = Utils.findRequiredViewAsType(source, R.id.tv_express_type, "field 'tvExpressType'", TextView.class);
    target.tvExpressNo = Utils.findRequiredViewAsType(source, R.id.tv_express_no, "field 'tvExpressNo'", TextView.class);
    target.tvStoreAddress = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'tvStoreAddress'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvStorePhone = Utils.findRequiredViewAsType(source, R.id.tv_store_phone, "field 'tvStorePhone'", TextView.class);
    target.tvTotalExpressPayment = Utils.findRequiredViewAsType(source, R.id.tv_total_express_payment, "field 'tvTotalExpressPayment'", TextView.class);
    target.tvDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'tvDiscountAmount'", TextView.class);
    target.tvActualPayment = Utils.findRequiredViewAsType(source, R.id.tv_actual_payment, "field 'tvActualPayment'", TextView.class);
    target.tvTotalTax = Utils.findRequiredViewAsType(source, R.id.tv_total_tax, "field 'tvTotalTax'", TextView.class);
    // These two ImageViews are only stored; this class attaches no click listener to them or to
    // any other view.
    target.imgAddressChange = Utils.findRequiredViewAsType(source, R.id.img_address_change, "field 'imgAddressChange'", ImageView.class);
    target.imgIdentityChange = Utils.findRequiredViewAsType(source, R.id.img_identity_change, "field 'imgIdentityChange'", ImageView.class);
    // Every container is a required lookup, so each of these layouts must exist in the activity's
    // layout even when the screen does not use that part. Hiding a view keeps it findable, but
    // leaving it out of the layout makes this constructor throw.
    target.lytExpress = Utils.findRequiredViewAsType(source, R.id.lyt_express, "field 'lytExpress'", LinearLayout.class);
    // The id is spelled lyt_reciver_id, and the layout must use that exact spelling for the lookup
    // to succeed.
    target.lytReciverId = Utils.findRequiredViewAsType(source, R.id.lyt_reciver_id, "field 'lytReciverId'", LinearLayout.class);
    target.lytReceiverAddress = Utils.findRequiredViewAsType(source, R.id.lyt_receiver_address, "field 'lytReceiverAddress'", LinearLayout.class);
    target.lytExpressAddress = Utils.findRequiredViewAsType(source, R.id.lyt_express_address, "field 'lytExpressAddress'", LinearLayout.class);
    target.lytIdentity = Utils.findRequiredViewAsType(source, R.id.lyt_identity, "field 'lytIdentity'", LinearLayout.class);
    target.lytSelfPickInfo = Utils.findRequiredViewAsType(source, R.id.lyt_self_pick_info, "field 'lytSelfPickInfo'", LinearLayout.class);
    target.lytExpressUserInfo = Utils.findRequiredViewAsType(source, R.id.lyt_express_user_info, "field 'lytExpressUserInfo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A null target means unbind already ran, so a repeated call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be freed while the activity object itself may live on.
    target.lytBack = null;
    target.tvReceiver = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.tvIdName = null;
    target.tvIdNo = null;
    target.tvTitle = null;
    target.rvOrdersList = null;
    target.tvTotalGoodsPrice = null;
    target.tvOrderNo = null;
    target.tvOrderTime = null;
    target.tvOrderStatus = null;
    target.tvPaymentStatus = null;
    target.tvExpressType = null;
    target.tvExpressNo = null;
    target.tvStoreAddress = null;
    target.tvStoreName = null;
    target.tvStorePhone = null;
    target.tvTotalExpressPayment = null;
    target.tvDiscountAmount = null;
    target.tvActualPayment = null;
    target.tvTotalTax = null;
    target.imgAddressChange = null;
    target.imgIdentityChange = null;
    target.lytExpress = null;
    target.lytReciverId = null;
    target.lytReceiverAddress = null;
    target.lytExpressAddress = null;
    target.lytIdentity = null;
    target.lytSelfPickInfo = null;
    target.lytExpressUserInfo = null;
  }
}
