/*
 * Resolves BrandListActivity's @BindView fields against a view tree and sets them back to null on
 * unbind. The one-argument constructor uses the window's decor view as the root, which is the path
 * ButterKnife.bind(this) in onCreate takes for an activity.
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
import com.landatro.mall.utils.widget.IndexView;

public class BrandListActivity_ViewBinding implements Unbinder {
  private BrandListActivity target;

  @UiThread
  public BrandListActivity_ViewBinding(BrandListActivity target) {
    // The content view must already be set, otherwise the lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrandListActivity_ViewBinding(BrandListActivity target, View source) {
    this.target = target;

    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.showTextDialog = Utils.findRequiredViewAsType(source, R.id.show_text_dialog, "field 'showTextDialog'", TextView.class);
    // indexView must be the custom IndexView type, since the activity sets its letter listener and
    // toggles its visibility.
    target.indexView = Utils.findRequiredViewAsType(source, R.id.index_view, "field 'indexView'", IndexView.class);
    target.btnReset = Utils.findRequiredViewAsType(source, R.id.btn_reset, "field 'btnReset'", Button.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandListActivity target = this.target;
    // A second call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytBack = null;
    target.tvTitle = null;
    target.rvList = null;
    target.showTextDialog = null;
    target.indexView = null;
    target.btnReset = null;
    target.btnConfirm = null;
  }
}
