/*
 * Binds the custom poster fragment's view fields to views in an inflated layout and clears them
 * again. The constructor finds each required id and checks its type. unbind nulls every field once
 * and then refuses a second call.
 */
package com.landatro.mall.ui.service.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class ServiceCustomPosterFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while the binding is live; cleared by unbind to mark the bindings as released.
   */
  private ServiceCustomPosterFragment target;

  @UiThread
  public ServiceCustomPosterFragment_ViewBinding(ServiceCustomPosterFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has a
    // different type, so a layout change fails here rather than later.
    target.btnPicSelect = Utils.findRequiredViewAsType(source, R.id.btn_pic_select, "field 'btnPicSelect'", Button.class);
    target.rytPosterHint = Utils.findRequiredViewAsType(source, R.id.ryt_poster_hint, "field 'rytPosterHint'", RelativeLayout.class);
    target.imgCustomerPoster = Utils.findRequiredViewAsType(source, R.id.img_customer_poster, "field 'imgCustomerPoster'", ImageView.class);
    target.lytPosterContent = Utils.findRequiredViewAsType(source, R.id.lyt_poster_content, "field 'lytPosterContent'", LinearLayout.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.cbContract = Utils.findRequiredViewAsType(source, R.id.cb_contract, "field 'cbContract'", CheckBox.class);
    target.lytCb = Utils.findRequiredViewAsType(source, R.id.lyt_cb, "field 'lytCb'", LinearLayout.class);
    target.rytPoster = Utils.findRequiredViewAsType(source, R.id.ryt_poster, "field 'rytPoster'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceCustomPosterFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, which exposes double release in
    // onDestroyView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the destroyed view hierarchy be collected while the fragment itself
    // lives on.
    target.btnPicSelect = null;
    target.rytPosterHint = null;
    target.imgCustomerPoster = null;
    target.lytPosterContent = null;
    target.btnSave = null;
    target.cbContract = null;
    target.lytCb = null;
    target.rytPoster = null;
  }
}
