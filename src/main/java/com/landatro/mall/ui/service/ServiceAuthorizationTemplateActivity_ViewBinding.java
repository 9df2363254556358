/*
 * Connects ServiceAuthorizationTemplateActivity's back layout, title and WebView fields to views,
 * and releases them. Lookups fail at once if an id is missing or the view has the wrong type. The
 * one-argument constructor searches the window's decor view. unbind can succeed once and then
 * nulls all three fields.
 */
package com.landatro.mall.ui.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class ServiceAuthorizationTemplateActivity_ViewBinding implements Unbinder {
  private ServiceAuthorizationTemplateActivity target;

  @UiThread
  public ServiceAuthorizationTemplateActivity_ViewBinding(
      ServiceAuthorizationTemplateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceAuthorizationTemplateActivity_ViewBinding(
      ServiceAuthorizationTemplateActivity target, View source) {
    this.target = target;

    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // If the layout has no web_view of type WebView, binding throws with "field 'webView'" in the
    // message.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceAuthorizationTemplateActivity target = this.target;
    // A null target means unbind already ran. Throwing here stops a second call from passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytBack = null;
    target.tvTitle = null;
    target.webView = null;
  }
}
