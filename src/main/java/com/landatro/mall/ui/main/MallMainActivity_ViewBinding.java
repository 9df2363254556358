/*
 * Binds the three view fields of MallMainActivity by resource id and clears them on unbind. The
 * one-argument constructor searches from the window's decor view, so the content layout must
 * already be set. A missing id or a wrong view type throws instead of leaving a null field.
 */
package com.landatro.mall.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.BottomNavigationView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class MallMainActivity_ViewBinding implements Unbinder {
  private MallMainActivity target;

  @UiThread
  public MallMainActivity_ViewBinding(MallMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallMainActivity_ViewBinding(MallMainActivity target, View source) {
    this.target = target;

    target.fragmentGroup = Utils.findRequiredViewAsType(source, R.id.fragment_group, "field 'fragmentGroup'", FrameLayout.class);
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view, "field 'bottomNavigationView'", BottomNavigationView.class);
    // The fake status bar stays a plain View, so no type check is made for it.
    target.viewFakeStatusBar = Utils.findRequiredView(source, R.id.view_fake_status_bar, "field 'viewFakeStatusBar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MallMainActivity target = this.target;
    // A second unbind finds target null and throws, so the bindings are cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentGroup = null;
    target.bottomNavigationView = null;
    target.viewFakeStatusBar = null;
  }
}
