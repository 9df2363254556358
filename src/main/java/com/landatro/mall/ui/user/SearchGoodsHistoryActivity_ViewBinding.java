/*
 * Looks up each view of SearchGoodsHistoryActivity by id, stores it in the matching field, and
 * nulls those fields on unbind. The one-argument constructor searches from the window's decor
 * view, so the content view must already be set.
 */
package com.landatro.mall.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchGoodsHistoryActivity_ViewBinding implements Unbinder {
  private SearchGoodsHistoryActivity target;

  @UiThread
  public SearchGoodsHistoryActivity_ViewBinding(SearchGoodsHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchGoodsHistoryActivity_ViewBinding(SearchGoodsHistoryActivity target, View source) {
    this.target = target;

    // Throws if the id is not found or the view is not of the given class; the quoted field name
    // is used in that error message.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", TagFlowLayout.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    target.imgClear = Utils.findRequiredViewAsType(source, R.id.img_clear, "field 'imgClear'", ImageView.class);
    target.tvOperation = Utils.findRequiredViewAsType(source, R.id.tv_operation, "field 'tvOperation'", TextView.class);
    target.rtyBarContent = Utils.findRequiredViewAsType(source, R.id.rty_bar_content, "field 'rtyBarContent'", LinearLayout.class);
    target.imgSearchHistoryDelete = Utils.findRequiredViewAsType(source, R.id.img_search_history_delete, "field 'imgSearchHistoryDelete'", ImageView.class);
    target.lytSearchHistory = Utils.findRequiredViewAsType(source, R.id.lyt_search_history, "field 'lytSearchHistory'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchGoodsHistoryActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be collected even while the activity object is
    // still reachable.
    target.rvList = null;
    target.edtSearch = null;
    target.imgClear = null;
    target.tvOperation = null;
    target.rtyBarContent = null;
    target.imgSearchHistoryDelete = null;
    target.lytSearchHistory = null;
  }
}
