/*
 * ButterKnife view binding for PaymentOnlineActivity. The constructor finds each view that the
 * activity marks with @BindView under a root view and stores it in the matching field. unbind
 * clears those fields and the stored target, so the binding can be undone only once.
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

public class PaymentOnlineActivity_ViewBinding
  implements Unbinder
{
  private PaymentOnlineActivity target;
  
  @UiThread
  public PaymentOnlineActivity_ViewBinding(PaymentOnlineActivity activity)
  {
    // When no root is given, the window's decor view is searched.
    this(activity, activity.getWindow().getDecorView());
  }
  
  @UiThread
  public PaymentOnlineActivity_ViewBinding(PaymentOnlineActivity target, View view)
  {
    this.target = target;
    // findRequiredViewAsType fails if the id is missing or the view has a different type; the
    // quoted field name is used in its error message.
    target.lytBack = Utils.findRequiredViewAsType(view, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPaymentConfirm = Utils.findRequiredViewAsType(view, R.id.tv_payment_confirm, "field 'tvPaymentConfirm'", Button.class);
    target.tvPaymentTotal = Utils.findRequiredViewAsType(view, R.id.tv_payment_total, "field 'tvPaymentTotal'", TextView.class);
    target.tvPaymentTotalRmb = Utils.findRequiredViewAsType(view, R.id.tv_payment_total_rmb, "field 'tvPaymentTotalRmb'", TextView.class);
    target.rvOrdersList = Utils.findRequiredViewAsType(view, R.id.rv_orders_list, "field 'rvOrdersList'", RecyclerView.class);
    target.tvPaymentNote = Utils.findRequiredViewAsType(view, R.id.tv_payment_note, "field 'tvPaymentNote'", TextView.class);
    target.rvPayTypeList = Utils.findRequiredViewAsType(view, R.id.rv_pay_type_list, "field 'rvPayTypeList'", RecyclerView.class);
    target.tvOrdersPaymentHint = Utils.findRequiredViewAsType(view, R.id.tv_orders_payment_hint, "field 'tvOrdersPaymentHint'", TextView.class);
  }
  
  @Override
  @CallSuper
  public void unbind()
  {
    PaymentOnlineActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws here instead of clearing the
    // fields again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.lytBack = null;
    target.tvTitle = null;
    target.tvPaymentConfirm = null;
    target.tvPaymentTotal = null;
    target.tvPaymentTotalRmb = null;
    target.rvOrdersList = null;
    target.tvPaymentNote = null;
    target.rvPayTypeList = null;
    target.tvOrdersPaymentHint = null;
  }
}
