/*
 * Looks up sixteen views of the cart screen inside a given root view and stores each in the
 * matching field of a CartFragment, then clears those fields again on unbind. The constructor does
 * every lookup at once, so the layout passed as source must hold each id with the expected widget
 * class, or construction fails. After unbind the fragment's view fields are null and this object
 * no longer refers to the fragment.
 */
package com.landatro.mall.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class CartFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; it is set once in the constructor and nulled by unbind,
   * which is how a second unbind is detected.
   */
  private CartFragment target;

  @UiThread
  public CartFragment_ViewBinding(CartFragment target, View source) {
    this.target = target;

    // Each lookup throws, naming the field from the quoted text, when the id is missing from
    // source or the view found there is not of the given class.
    target.lytCartContent = Utils.findRequiredViewAsType(source, R.id.lyt_cart_content, "field 'lytCartContent'", LinearLayout.class);
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.lytOperation = Utils.findRequiredViewAsType(source, R.id.lyt_operation, "field 'lytOperation'", LinearLayout.class);
    target.rtyBarContent = Utils.findRequiredViewAsType(source, R.id.rty_bar_content, "field 'rtyBarContent'", RelativeLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.imgCartSelectStatus = Utils.findRequiredViewAsType(source, R.id.img_cart_select_status, "field 'imgCartSelectStatus'", ImageView.class);
    target.tvCartPrice = Utils.findRequiredViewAsType(source, R.id.tv_cart_price, "field 'tvCartPrice'", TextView.class);
    target.tvCartWeight = Utils.findRequiredViewAsType(source, R.id.tv_cart_weight, "field 'tvCartWeight'", TextView.class);
    target.lytCartTotal = Utils.findRequiredViewAsType(source, R.id.lyt_cart_total, "field 'lytCartTotal'", LinearLayout.class);
    target.tvCartPriceRmb = Utils.findRequiredViewAsType(source, R.id.tv_cart_price_rmb, "field 'tvCartPriceRmb'", TextView.class);
    target.tvCartTotalHint = Utils.findRequiredViewAsType(source, R.id.tv_cart_total_hint, "field 'tvCartTotalHint'", TextView.class);
    // This field is filled with a Button, so the view with id tv_cart_operation must be a Button.
    target.tvCartOperation = Utils.findRequiredViewAsType(source, R.id.tv_cart_operation, "field 'tvCartOperation'", Button.class);
    target.lytCartDisplay = Utils.findRequiredViewAsType(source, R.id.lyt_cart_display, "field 'lytCartDisplay'", LinearLayout.class);
    target.tvOperation = Utils.findRequiredViewAsType(source, R.id.tv_operation, "field 'tvOperation'", TextView.class);
    target.lytCartBottom = Utils.findRequiredViewAsType(source, R.id.lyt_cart_bottom, "field 'lytCartBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CartFragment target = this.target;
    // A second call finds target already null and throws, so unbind may run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the detached views be collected while the fragment object lives
    // on; code reading these fields after unbind sees null.
    target.lytCartContent = null;
    target.lytBack = null;
    target.tvTitle = null;
    target.lytOperation = null;
    target.rtyBarContent = null;
    target.rvList = null;
    target.imgCartSelectStatus = null;
    target.tvCartPrice = null;
    target.tvCartWeight = null;
    target.lytCartTotal = null;
    target.tvCartPriceRmb = null;
    target.tvCartTotalHint = null;
    target.tvCartOperation = null;
    target.lytCartDisplay = null;
    target.tvOperation = null;
    target.lytCartBottom = null;
  }
}
