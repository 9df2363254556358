/*
 * Binds ten views of a GoodsFilterActivity to its fields by resource id, and clears those fields
 * again on unbind. The constructor does every lookup at once, so each listed id must exist in the
 * view tree it searches. Unbind reverses that work and may be called only once.
 */
package com.landatro.mall.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class GoodsFilterActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value here marks the bindings as cleared.
   */
  private GoodsFilterActivity target;

  @UiThread
  public GoodsFilterActivity_ViewBinding(GoodsFilterActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsFilterActivity_ViewBinding(GoodsFilterActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the requested class; the
    // quoted field text names the field in that error.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvBrand = Utils.findRequiredViewAsType(source, R.id.rv_brand, "field 'rvBrand'", RecyclerView.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", Button.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    target.rvCategory = Utils.findRequiredViewAsType(source, R.id.rv_category, "field 'rvCategory'", RecyclerView.class);
    target.rvStoreType = Utils.findRequiredViewAsType(source, R.id.rv_store_type, "field 'rvStoreType'", RecyclerView.class);
    target.edtMinPrice = Utils.findRequiredViewAsType(source, R.id.edt_min_price, "field 'edtMinPrice'", EditText.class);
    target.edtMaxPrice = Utils.findRequiredViewAsType(source, R.id.edt_max_price, "field 'edtMaxPrice'", EditText.class);
    target.rvAttribute = Utils.findRequiredViewAsType(source, R.id.rv_attribute, "field 'rvAttribute'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsFilterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a second call fails the check above and throws
    // instead of running again.
    this.target = null;

    // Dropping the view references lets the views be released while the activity object itself may
    // still be referenced.
    target.lytBack = null;
    target.tvTitle = null;
    target.rvBrand = null;
    target.btnReset = null;
    target.btnConfirm = null;
    target.rvCategory = null;
    target.rvStoreType = null;
    target.edtMinPrice = null;
    target.edtMaxPrice = null;
    target.rvAttribute = null;
  }
}
