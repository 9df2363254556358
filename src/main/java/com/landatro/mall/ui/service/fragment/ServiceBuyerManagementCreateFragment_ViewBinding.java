/*
 * ButterKnife binding that fills the create fragment's four @BindView fields from a root view and
 * clears them again. Each id is resolved with findRequiredViewAsType, which fails on a missing
 * view or a wrong type. unbind nulls the fields and its target reference, so it works only once.
 */
package com.landatro.mall.ui.service.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class ServiceBuyerManagementCreateFragment_ViewBinding implements Unbinder {
  private ServiceBuyerManagementCreateFragment target;

  @UiThread
  public ServiceBuyerManagementCreateFragment_ViewBinding(
      ServiceBuyerManagementCreateFragment target, View source) {
    this.target = target;

    target.btnBuyerCreate = Utils.findRequiredViewAsType(source, R.id.btn_buyer_create, "field 'btnBuyerCreate'", Button.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.edtCreatedBuyerSk = Utils.findRequiredViewAsType(source, R.id.edt_created_buyer_sk, "field 'edtCreatedBuyerSk'", EditText.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceBuyerManagementCreateFragment target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBuyerCreate = null;
    target.rvList = null;
    target.edtCreatedBuyerSk = null;
    target.imgSearch = null;
  }
}
