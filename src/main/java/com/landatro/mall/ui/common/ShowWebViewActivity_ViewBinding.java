/*
 * Binds ShowWebViewActivity's web view, back button and title to views found by id in the decor
 * view or a given root. unbind nulls all three fields and the target, and a second unbind throws.
 */
package com.landatro.mall.ui.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class ShowWebViewActivity_ViewBinding implements Unbinder {
  private ShowWebViewActivity target;

  @UiThread
  public ShowWebViewActivity_ViewBinding(ShowWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowWebViewActivity_ViewBinding(ShowWebViewActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowWebViewActivity target = this.target;
    // The first unbind nulls target, so a repeated call fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.lytBack = null;
    target.tvTitle = null;
  }
}
