/*
 * Looks up the WebView and the TestNetScrollView of GoodsImgInfoFragment under a given root view
 * and stores them in its fields, throwing if either id is missing or has the wrong type. unbind
 * nulls both fields and throws if called a second time.
 */
package com.landatro.mall.ui.mall.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class GoodsImgInfoFragment_ViewBinding implements Unbinder {
  private GoodsImgInfoFragment target;

  @UiThread
  public GoodsImgInfoFragment_ViewBinding(GoodsImgInfoFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.nsvContent = Utils.findRequiredViewAsType(source, R.id.nsv_content, "field 'nsvContent'", TestNetScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsImgInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.nsvContent = null;
  }
}
