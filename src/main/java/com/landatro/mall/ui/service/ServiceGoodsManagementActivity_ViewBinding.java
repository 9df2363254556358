/*
 * Connects fifteen view fields of ServiceGoodsManagementActivity to views in its layout, and
 * disconnects them later. The one-argument constructor searches the activity's window decor view.
 * The two-argument constructor accepts any root view and fills each field with
 * Utils.findRequiredViewAsType, which matches by id and checks the class. unbind drops the stored
 * target and nulls the same fifteen fields, and it works only once per binding object.
 */
package com.landatro.mall.ui.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class ServiceGoodsManagementActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. The null left by the first unbind is how a second
   * call is detected.
   */
  private ServiceGoodsManagementActivity target;

  @UiThread
  public ServiceGoodsManagementActivity_ViewBinding(ServiceGoodsManagementActivity target) {
    // Searches the whole decor view, so the activity's content must already be in place. Otherwise
    // the required lookups find nothing and fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceGoodsManagementActivity_ViewBinding(ServiceGoodsManagementActivity target,
      View source) {
    this.target = target;

    // The quoted field name goes with each id so that a missing view or a view of the wrong class
    // is reported against that field. Each lookup stands alone, so the order of these lines does
    // not change the result.
    target.tvComposite = Utils.findRequiredViewAsType(source, R.id.tv_composite, "field 'tvComposite'", TextView.class);
    target.tvSale = Utils.findRequiredViewAsType(source, R.id.tv_sale, "field 'tvSale'", TextView.class);
    target.imgSale = Utils.findRequiredViewAsType(source, R.id.img_sale, "field 'imgSale'", ImageView.class);
    target.lytSale = Utils.findRequiredViewAsType(source, R.id.lyt_sale, "field 'lytSale'", LinearLayout.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.imgDiscount = Utils.findRequiredViewAsType(source, R.id.img_discount, "field 'imgDiscount'", ImageView.class);
    target.lytDiscount = Utils.findRequiredViewAsType(source, R.id.lyt_discount, "field 'lytDiscount'", LinearLayout.class);
    target.tvInventory = Utils.findRequiredViewAsType(source, R.id.tv_inventory, "field 'tvInventory'", TextView.class);
    target.imgInventory = Utils.findRequiredViewAsType(source, R.id.img_inventory, "field 'imgInventory'", ImageView.class);
    target.lytInventory = Utils.findRequiredViewAsType(source, R.id.lyt_inventory, "field 'lytInventory'", LinearLayout.class);
    target.lytFiltrate = Utils.findRequiredViewAsType(source, R.id.lyt_filtrate, "field 'lytFiltrate'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    target.imgClear = Utils.findRequiredViewAsType(source, R.id.img_clear, "field 'imgClear'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the stored reference is cleared before any field is
    // touched. A repeated call therefore throws at once instead of nulling fields again.
    ServiceGoodsManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from holding views of its layout after unbinding.
    // Reading one of them afterwards yields null.
    target.tvComposite = null;
    target.tvSale = null;
    target.imgSale = null;
    target.lytSale = null;
    target.tvDiscount = null;
    target.imgDiscount = null;
    target.lytDiscount = null;
    target.tvInventory = null;
    target.imgInventory = null;
    target.lytInventory = null;
    target.lytFiltrate = null;
    target.rvList = null;
    target.lytBack = null;
    target.edtSearch = null;
    target.imgClear = null;
  }
}
