/*
 * Looks up the seven views of the income detail screen by id, assigns them to the activity's
 * fields, and clears them again in unbind(). A missing or wrongly typed view aborts binding with
 * an error naming the field. unbind() may run only once per binding.
 */
package com.landatro.mall.ui.buyer;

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

public class BuyerIncomeDetailActivity_ViewBinding implements Unbinder {
  private BuyerIncomeDetailActivity target;

  @UiThread
  public BuyerIncomeDetailActivity_ViewBinding(BuyerIncomeDetailActivity target) {
    // Searches the whole window, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyerIncomeDetailActivity_ViewBinding(BuyerIncomeDetailActivity target, View source) {
    this.target = target;

    // initView relies on rvList being bound, because it reads the list's parent to inflate the
    // empty view.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.imgStartTime = Utils.findRequiredViewAsType(source, R.id.img_start_time, "field 'imgStartTime'", ImageView.class);
    target.imgEndTime = Utils.findRequiredViewAsType(source, R.id.img_end_time, "field 'imgEndTime'", ImageView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyerIncomeDetailActivity target = this.target;
    // Guards against a second unbind by throwing once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines the activity holds no views from this binding.
    target.lytBack = null;
    target.tvTitle = null;
    target.rvList = null;
    target.imgStartTime = null;
    target.imgEndTime = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
  }
}
