/*
 * Looks up each view of SettingActivity by id, stores it in the matching field, and nulls the
 * fields on unbind. The one-argument constructor searches from the window's decor view, so the
 * content view must be set first.
 */
package com.landatro.mall.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    // Throws if an id is missing or a view is not of the expected class, naming the field in the
    // message.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.lytAboutUs = Utils.findRequiredViewAsType(source, R.id.lyt_about_us, "field 'lytAboutUs'", LinearLayout.class);
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'tvCacheSize'", TextView.class);
    target.tvLogout = Utils.findRequiredViewAsType(source, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    target.lytCacheClear = Utils.findRequiredViewAsType(source, R.id.lyt_cache_clear, "field 'lytCacheClear'", LinearLayout.class);
    target.lytPrivacy = Utils.findRequiredViewAsType(source, R.id.lyt_privacy, "field 'lytPrivacy'", LinearLayout.class);
    target.tvVersionCode = Utils.findRequiredViewAsType(source, R.id.tv_version_code, "field 'tvVersionCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be collected even while the activity object is still
    // alive.
    target.lytBack = null;
    target.tvTitle = null;
    target.lytAboutUs = null;
    target.tvCacheSize = null;
    target.tvLogout = null;
    target.lytCacheClear = null;
    target.lytPrivacy = null;
    target.tvVersionCode = null;
  }
}
