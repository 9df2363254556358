/*
 * Connects each @BindView field of SearchGoodsActivity to its view and later disconnects them. The
 * constructor looks up each id under a root view and casts the view to the field's type. unbind
 * sets every field to null. The instance holds the activity only until unbind, so a second unbind
 * fails instead of running twice.
 */
package com.landatro.mall.ui.user;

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

public class SearchGoodsActivity_ViewBinding implements Unbinder {
  private SearchGoodsActivity target;

  /**
   * Uses the window's decor view as the root, so each id is searched in the whole window content.
   */
  @UiThread
  public SearchGoodsActivity_ViewBinding(SearchGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchGoodsActivity_ViewBinding(SearchGoodsActivity target, View source) {
    this.target = target;

    // Each lookup throws at once, with the quoted text naming the field, when the id is absent or
    // the view is of another type, so a layout change shows up here and not as a later null.
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    target.imgClear = Utils.findRequiredViewAsType(source, R.id.img_clear, "field 'imgClear'", ImageView.class);
    target.tvOperation = Utils.findRequiredViewAsType(source, R.id.tv_operation, "field 'tvOperation'", TextView.class);
    target.rtyBarContent = Utils.findRequiredViewAsType(source, R.id.rty_bar_content, "field 'rtyBarContent'", LinearLayout.class);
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
    // This field is a plain View, so the untyped lookup is used and no cast is checked.
    target.viewSearchLine = Utils.findRequiredView(source, R.id.view_search_line, "field 'viewSearchLine'");
    target.lytEmptyGoods = Utils.findRequiredViewAsType(source, R.id.lyt_empty_goods, "field 'lytEmptyGoods'", LinearLayout.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    target.imgFunction = Utils.findRequiredViewAsType(source, R.id.img_function, "field 'imgFunction'", ImageView.class);
  }

  /**
   * Subclasses that override unbind must call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    SearchGoodsActivity target = this.target;
    // Clearing target before the fields makes a repeated call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references lets the views be freed together with the window; the activity must
    // not use these fields after unbind.
    target.edtSearch = null;
    target.imgClear = null;
    target.tvOperation = null;
    target.rtyBarContent = null;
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
    target.viewSearchLine = null;
    target.lytEmptyGoods = null;
    target.tvFilter = null;
    target.imgFunction = null;
  }
}
