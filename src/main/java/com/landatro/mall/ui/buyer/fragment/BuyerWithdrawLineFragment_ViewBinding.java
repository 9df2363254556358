/*
 * Finds the amount box, the withdraw-all link, the next button and the notice text by id in the
 * fragment's view tree and assigns them to its fields. unbind sets all four back to null. Each
 * lookup is required and throws if the id is missing or the view has another type.
 */
package com.landatro.mall.ui.buyer.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class BuyerWithdrawLineFragment_ViewBinding implements Unbinder {
  private BuyerWithdrawLineFragment target;

  @UiThread
  public BuyerWithdrawLineFragment_ViewBinding(BuyerWithdrawLineFragment target, View source) {
    this.target = target;

    target.edtWithdrawAmount = Utils.findRequiredViewAsType(source, R.id.edt_withdraw_amount, "field 'edtWithdrawAmount'", EditText.class);
    target.tvWithdrawAll = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_all, "field 'tvWithdrawAll'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", Button.class);
    target.tvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tvComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyerWithdrawLineFragment target = this.target;
    // The fragment's onDestroyView calls unbind. Setting target to null first makes any second
    // call throw here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtWithdrawAmount = null;
    target.tvWithdrawAll = null;
    target.tvNext = null;
    target.tvComment = null;
  }
}
