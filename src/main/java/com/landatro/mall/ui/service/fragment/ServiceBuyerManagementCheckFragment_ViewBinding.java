/*
 * ButterKnife binding that fills the fragment's five @BindView fields from a root view and later
 * clears them. The constructor looks each id up with findRequiredViewAsType, which fails when a
 * view is missing or of another type. unbind nulls the same fields and its own target reference,
 * so it can succeed only once.
 */
package com.landatro.mall.ui.service.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class ServiceBuyerManagementCheckFragment_ViewBinding implements Unbinder {
  private ServiceBuyerManagementCheckFragment target;

  @UiThread
  public ServiceBuyerManagementCheckFragment_ViewBinding(ServiceBuyerManagementCheckFragment target,
      View source) {
    this.target = target;

    target.tvAllApply = Utils.findRequiredViewAsType(source, R.id.tv_all_apply, "field 'tvAllApply'", TextView.class);
    target.tvWaitCheck = Utils.findRequiredViewAsType(source, R.id.tv_wait_check, "field 'tvWaitCheck'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
    target.edtCreatedBuyerSk = Utils.findRequiredViewAsType(source, R.id.edt_created_buyer_sk, "field 'edtCreatedBuyerSk'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceBuyerManagementCheckFragment target = this.target;
    // A second unbind throws IllegalStateException, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAllApply = null;
    target.tvWaitCheck = null;
    target.rvList = null;
    target.imgSearch = null;
    target.edtCreatedBuyerSk = null;
  }
}
