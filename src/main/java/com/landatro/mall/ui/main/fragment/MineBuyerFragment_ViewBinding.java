/*
 * Binds MineBuyerFragment's view fields to views in an inflated layout and clears them again. The
 * constructor looks up each field's id in the source view and casts the result to the field's
 * type. ButterKnife's findRequiredViewAsType throws if an id is missing or the view has another
 * type, and it names the field in the message. unbind nulls the same fields and the stored target,
 * so a second unbind fails at once instead of doing nothing.
 */
package com.landatro.mall.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * ButterKnife.bind returns an instance of this class, and the fragment keeps it in its unbinder
 * field.
 */
public class MineBuyerFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind treats null as the marker that
   * bindings are already cleared.
   */
  private MineBuyerFragment target;

  /**
   * Must run on the UI thread. Every field set here needs a matching view inside source, or
   * construction stops at the first lookup that fails.
   */
  @UiThread
  public MineBuyerFragment_ViewBinding(MineBuyerFragment target, View source) {
    this.target = target;

    // The string argument only feeds the error message. For example, a missing img_setting is
    // reported as field 'imgSetting'.
    target.imgSetting = Utils.findRequiredViewAsType(source, R.id.img_setting, "field 'imgSetting'", ImageView.class);
    target.imgMemberRank = Utils.findRequiredViewAsType(source, R.id.img_member_rank, "field 'imgMemberRank'", ImageView.class);
    // Looked up as CircleImageView, so the layout must use that class, or a subclass of it, for
    // this id.
    target.imageView6 = Utils.findRequiredViewAsType(source, R.id.imageView6, "field 'imageView6'", CircleImageView.class);
    target.imageView4 = Utils.findRequiredViewAsType(source, R.id.imageView4, "field 'imageView4'", ImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    // The cast to ConstraintLayout is the reason initView can read ConstraintLayout margin params
    // from this view.
    target.cltContent = Utils.findRequiredViewAsType(source, R.id.clt_content, "field 'cltContent'", ConstraintLayout.class);
    target.tvIncomeDetail = Utils.findRequiredViewAsType(source, R.id.tv_income_detail, "field 'tvIncomeDetail'", TextView.class);
    target.tvWithdrawlAmount = Utils.findRequiredViewAsType(source, R.id.tv_withdrawl_amount, "field 'tvWithdrawlAmount'", TextView.class);
    target.tvFrezonAmount = Utils.findRequiredViewAsType(source, R.id.tv_frezon_amount, "field 'tvFrezonAmount'", TextView.class);
    target.tvIncomeTotal = Utils.findRequiredViewAsType(source, R.id.tv_income_total, "field 'tvIncomeTotal'", TextView.class);
    target.lytGoodsManagement = Utils.findRequiredViewAsType(source, R.id.lyt_goods_management, "field 'lytGoodsManagement'", LinearLayout.class);
    target.lytServiceInfo = Utils.findRequiredViewAsType(source, R.id.lyt_service_info, "field 'lytServiceInfo'", LinearLayout.class);
    target.lytHelpCenter = Utils.findRequiredViewAsType(source, R.id.lyt_help_center, "field 'lytHelpCenter'", LinearLayout.class);
    target.lytModifyPwd = Utils.findRequiredViewAsType(source, R.id.lyt_modify_pwd, "field 'lytModifyPwd'", LinearLayout.class);
    target.lytDataStatistics = Utils.findRequiredViewAsType(source, R.id.lyt_data_statistics, "field 'lytDataStatistics'", LinearLayout.class);
    target.lytInviteCode = Utils.findRequiredViewAsType(source, R.id.lyt_invite_code, "field 'lytInviteCode'", LinearLayout.class);
    target.lytAuthorizationTemplate = Utils.findRequiredViewAsType(source, R.id.lyt_authorization_template, "field 'lytAuthorizationTemplate'", LinearLayout.class);
    target.tvOrderAll = Utils.findRequiredViewAsType(source, R.id.tv_order_all, "field 'tvOrderAll'", TextView.class);
    target.tvOrderUnPay = Utils.findRequiredViewAsType(source, R.id.tv_order_un_pay, "field 'tvOrderUnPay'", TextView.class);
    target.tvOrderUnShip = Utils.findRequiredViewAsType(source, R.id.tv_order_un_ship, "field 'tvOrderUnShip'", TextView.class);
    target.tvOrderUnReceive = Utils.findRequiredViewAsType(source, R.id.tv_order_un_receive, "field 'tvOrderUnReceive'", TextView.class);
    target.tvOrderReceived = Utils.findRequiredViewAsType(source, R.id.tv_order_received, "field 'tvOrderReceived'", TextView.class);
    target.tvAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_account_balance, "field 'tvAccountBalance'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local because the stored field is cleared before the view fields are
    // nulled.
    MineBuyerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means the next call sees null and throws.
    this.target = null;

    // Nulling each field drops the fragment's references to the old view tree, so that tree can be
    // collected while the fragment lives on.
    target.imgSetting = null;
    target.imgMemberRank = null;
    target.imageView6 = null;
    target.imageView4 = null;
    target.tvNickName = null;
    target.cltContent = null;
    target.tvIncomeDetail = null;
    target.tvWithdrawlAmount = null;
    target.tvFrezonAmount = null;
    target.tvIncomeTotal = null;
    target.lytGoodsManagement = null;
    target.lytServiceInfo = null;
    target.lytHelpCenter = null;
    target.lytModifyPwd = null;
    target.lytDataStatistics = null;
    target.lytInviteCode = null;
    target.lytAuthorizationTemplate = null;
    target.tvOrderAll = null;
    target.tvOrderUnPay = null;
    target.tvOrderUnShip = null;
    target.tvOrderUnReceive = null;
    target.tvOrderReceived = null;
    target.tvAccountBalance = null;
  }
}
