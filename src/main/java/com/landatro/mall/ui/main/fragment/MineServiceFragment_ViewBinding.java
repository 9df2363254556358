/*
 * Performs the view lookups behind MineServiceFragment's @BindView fields: the constructor
 * resolves each id in the given root view and assigns it to the fragment, and unbind sets the same
 * fields back to null. It is the Unbinder that ButterKnife.bind returns for this fragment, so it
 * lives from onCreateView to onDestroyView.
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

public class MineServiceFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null so a second unbind can be detected.
   */
  private MineServiceFragment target;

  /**
   * Must run on the UI thread; each lookup throws IllegalStateException at once if the id is
   * missing from source or the view has another type, naming the quoted field in the message.
   */
  @UiThread
  public MineServiceFragment_ViewBinding(MineServiceFragment target, View source) {
    this.target = target;

    // cltContent must be present because initView reads its layout params to apply the status bar
    // margin.
    target.cltContent = Utils.findRequiredViewAsType(source, R.id.clt_content, "field 'cltContent'", ConstraintLayout.class);
    target.textIncomeDetail = Utils.findRequiredViewAsType(source, R.id.tv_income_detail, "field 'textIncomeDetail'", TextView.class);
    target.lytBuyerManagement = Utils.findRequiredViewAsType(source, R.id.lyt_buyer_management, "field 'lytBuyerManagement'", LinearLayout.class);
    target.lytDataStatistics = Utils.findRequiredViewAsType(source, R.id.lyt_data_statistics, "field 'lytDataStatistics'", LinearLayout.class);
    target.lytHelpCenter = Utils.findRequiredViewAsType(source, R.id.lyt_help_center, "field 'lytHelpCenter'", LinearLayout.class);
    target.lytModifyPwd = Utils.findRequiredViewAsType(source, R.id.lyt_modify_pwd, "field 'lytModifyPwd'", LinearLayout.class);
    target.lytGoodsManagement = Utils.findRequiredViewAsType(source, R.id.lyt_goods_management, "field 'lytGoodsManagement'", LinearLayout.class);
    target.lytInviteCode = Utils.findRequiredViewAsType(source, R.id.lyt_invite_code, "field 'lytInviteCode'", LinearLayout.class);
    target.lytRec = Utils.findRequiredViewAsType(source, R.id.lyt_rec, "field 'lytRec'", LinearLayout.class);
    target.imgMemberRank = Utils.findRequiredViewAsType(source, R.id.img_member_rank, "field 'imgMemberRank'", ImageView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    target.tvWithdrawlAmount = Utils.findRequiredViewAsType(source, R.id.tv_withdrawl_amount, "field 'tvWithdrawlAmount'", TextView.class);
    target.tvFrezonAmount = Utils.findRequiredViewAsType(source, R.id.tv_frezon_amount, "field 'tvFrezonAmount'", TextView.class);
    target.imgSetting = Utils.findRequiredViewAsType(source, R.id.img_setting, "field 'imgSetting'", ImageView.class);
    target.lytAuthorizationTemplate = Utils.findRequiredViewAsType(source, R.id.lyt_authorization_template, "field 'lytAuthorizationTemplate'", LinearLayout.class);
    // imageView6 must be a CircleImageView in the layout; a plain ImageView under that id fails
    // the type check.
    target.imageView6 = Utils.findRequiredViewAsType(source, R.id.imageView6, "field 'imageView6'", CircleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local before clearing the field, so the binding counts as cleared
    // while the nulling below still reaches the fragment.
    MineServiceFragment target = this.target;
    // A second call finds target null and throws, so unbind can succeed only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the destroyed view tree be collected while the fragment
    // itself stays alive.
    target.cltContent = null;
    target.textIncomeDetail = null;
    target.lytBuyerManagement = null;
    target.lytDataStatistics = null;
    target.lytHelpCenter = null;
    target.lytModifyPwd = null;
    target.lytGoodsManagement = null;
    target.lytInviteCode = null;
    target.lytRec = null;
    target.imgMemberRank = null;
    target.tvNickName = null;
    target.tvWithdrawlAmount = null;
    target.tvFrezonAmount = null;
    target.imgSetting = null;
    target.lytAuthorizationTemplate = null;
    target.imageView6 = null;
  }
}
