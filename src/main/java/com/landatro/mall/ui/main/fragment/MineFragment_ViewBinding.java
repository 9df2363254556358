/*
 * Binds MineFragment's view fields to views in an inflated layout and later clears them. The
 * constructor finds each id in the source view and casts it to the field's type. ButterKnife
 * throws, naming the field, if any id is missing or has another type. unbind nulls the target and
 * every field; once the target is null, a repeated call throws instead of passing silently.
 */
package com.landatro.mall.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

/**
 * ButterKnife.bind returns this object, and the fragment keeps it in its unbinder field.
 */
public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  /**
   * Runs on the UI thread. All fourteen fields need a matching view in source.
   */
  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // The ConstraintLayout type here is what allows initView to treat this view's params as margin
    // params.
    target.cltContent = Utils.findRequiredViewAsType(source, R.id.clt_content, "field 'cltContent'", ConstraintLayout.class);
    target.tvAccountInfo = Utils.findRequiredViewAsType(source, R.id.tv_account_info, "field 'tvAccountInfo'", TextView.class);
    target.tvHelpCenter = Utils.findRequiredViewAsType(source, R.id.tv_help_center, "field 'tvHelpCenter'", TextView.class);
    target.tvModifyPwd = Utils.findRequiredViewAsType(source, R.id.tv_modify_pwd, "field 'tvModifyPwd'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvIdentity = Utils.findRequiredViewAsType(source, R.id.tv_identity, "field 'tvIdentity'", TextView.class);
    target.imgSetting = Utils.findRequiredViewAsType(source, R.id.img_setting, "field 'imgSetting'", ImageView.class);
    target.imgMemberRank = Utils.findRequiredViewAsType(source, R.id.img_member_rank, "field 'imgMemberRank'", ImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    target.tvOrderAll = Utils.findRequiredViewAsType(source, R.id.tv_order_all, "field 'tvOrderAll'", TextView.class);
    target.tvOrderUnPay = Utils.findRequiredViewAsType(source, R.id.tv_order_un_pay, "field 'tvOrderUnPay'", TextView.class);
    target.tvOrderUnShip = Utils.findRequiredViewAsType(source, R.id.tv_order_un_ship, "field 'tvOrderUnShip'", TextView.class);
    target.tvOrderUnReceive = Utils.findRequiredViewAsType(source, R.id.tv_order_un_receive, "field 'tvOrderUnReceive'", TextView.class);
    target.tvOrderReceived = Utils.findRequiredViewAsType(source, R.id.tv_order_received, "field 'tvOrderReceived'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference lets the old view tree be collected while the fragment instance
    // remains.
    target.cltContent = null;
    target.tvAccountInfo = null;
    target.tvHelpCenter = null;
    target.tvModifyPwd = null;
    target.tvAddress = null;
    target.tvIdentity = null;
    target.imgSetting = null;
    target.imgMemberRank = null;
    target.tvNickName = null;
    target.tvOrderAll = null;
    target.tvOrderUnPay = null;
    target.tvOrderUnShip = null;
    target.tvOrderUnReceive = null;
    target.tvOrderReceived = null;
  }
}
