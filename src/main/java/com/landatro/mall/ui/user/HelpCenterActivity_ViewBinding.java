/*
 * Binds six views of HelpCenterActivity to its package-visible fields and nulls them again on
 * unbind. All lookups happen in the constructor, so the layout must contain every listed id with a
 * matching view type. Unbind may run only once.
 */
package com.landatro.mall.ui.user;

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

public class HelpCenterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private HelpCenterActivity target;

  @UiThread
  public HelpCenterActivity_ViewBinding(HelpCenterActivity target) {
    // Uses the window's decor view as the search root, which requires the content view to be set
    // already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpCenterActivity_ViewBinding(HelpCenterActivity target, View source) {
    this.target = target;

    // Throws if lyt_back is missing or is not a LinearLayout; the quoted text names the field in
    // the error message.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.lytAboutUs = Utils.findRequiredViewAsType(source, R.id.lyt_about_us, "field 'lytAboutUs'", LinearLayout.class);
    target.btnServiceTel = Utils.findRequiredViewAsType(source, R.id.btn_service_tel, "field 'btnServiceTel'", Button.class);
    target.btnServiceOnLine = Utils.findRequiredViewAsType(source, R.id.btn_service_on_line, "field 'btnServiceOnLine'", Button.class);
    target.rvHelp = Utils.findRequiredViewAsType(source, R.id.rv_help, "field 'rvHelp'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind fails the check above.
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbinding.
    target.lytBack = null;
    target.tvTitle = null;
    target.lytAboutUs = null;
    target.btnServiceTel = null;
    target.btnServiceOnLine = null;
    target.rvHelp = null;
  }
}
