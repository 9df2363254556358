/*
 * Shows the service account's personal center: a header with nickname, withdrawable and frozen
 * amounts, and a set of entries that each open another screen. The base fragment's onCreateView
 * returns the view named by getLayoutId, and ButterKnife binds the annotated fields to it.
 * initView shifts the content below the status bar and wires the click listeners, and initAction
 * asks the presenter for the user center data. The presenter answers through getUserCenterSuccess,
 * which fills the header, and the same request runs again when the account info screen returns
 * RESULT_OK.
 */
package com.landatro.mall.ui.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.landatro.base.mvp.BaseMVPFragment;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.service.ServiceUserCenterInfo;
import com.landatro.mall.mvp.contract.main.MMineServiceContract;
import com.landatro.mall.mvp.presenter.main.MMineServicePresenter;
import com.landatro.mall.ui.common.DataStatisticsActivity;
import com.landatro.mall.ui.service.ServiceAccountInfoActivity;
import com.landatro.mall.ui.service.ServiceAuthorizationTemplateActivity;
import com.landatro.mall.ui.service.ServiceBuyerManagementActivity;
import com.landatro.mall.ui.service.ServiceGoodsManagementActivity;
import com.landatro.mall.ui.service.ServiceIncomeActivity;
import com.landatro.mall.ui.service.ServiceInviteCodeActivity;
import com.landatro.mall.ui.service.ServiceRecManagementActivity;
import com.landatro.mall.ui.user.HelpCenterActivity;
import com.landatro.mall.ui.user.ModifyPwdActivity;
import com.landatro.mall.ui.user.SettingActivity;
import com.landatro.util.ActivityUtils;
import com.landatro.util.BarUtils;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements MMineServiceContract.View for MMineServicePresenter; the presenter field lives in the
 * base class and is set through MineServiceFragment_MembersInjector.
 */
public class MineServiceFragment extends BaseMVPFragment<MMineServicePresenter> implements MMineServiceContract.View {

    @BindView(R.id.clt_content)
    ConstraintLayout cltContent;
    @BindView(R.id.tv_income_detail)
    TextView textIncomeDetail; //收益详情
    @BindView(R.id.lyt_buyer_management)
    LinearLayout lytBuyerManagement; //买家管理
    @BindView(R.id.lyt_data_statistics)
    LinearLayout lytDataStatistics; //数据统计
    @BindView(R.id.lyt_help_center)
    LinearLayout lytHelpCenter; //帮助中心
    @BindView(R.id.lyt_modify_pwd)
    LinearLayout lytModifyPwd; //修改密码
    @BindView(R.id.lyt_goods_management)
    LinearLayout lytGoodsManagement; //商品管理
    @BindView(R.id.lyt_invite_code)
    LinearLayout lytInviteCode; //邀请码
    @BindView(R.id.lyt_rec)
    LinearLayout lytRec; //分享推荐
    @BindView(R.id.img_member_rank)
    ImageView imgMemberRank; //头像下角标
    @BindView(R.id.tv_nick_name)
    TextView tvNickName; //昵称
    @BindView(R.id.tv_withdrawl_amount)
    TextView tvWithdrawlAmount; //可提现金额
    @BindView(R.id.tv_frezon_amount)
    TextView tvFrezonAmount; //冻结金额
    @BindView(R.id.img_setting)
    ImageView imgSetting; //设置
    @BindView(R.id.lyt_authorization_template)
    LinearLayout lytAuthorizationTemplate; //授权模板
    @BindView(R.id.imageView6)
    CircleImageView imageView6;
    Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_service;
    }

    @Override
    protected void initView() {
        // Pushes the content down by the status bar height so the header starts below the bar; the
        // cast requires the parent to give margin-capable layout params, otherwise it throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams mLayoutParams = (ViewGroup.MarginLayoutParams) cltContent.getLayoutParams();
        mLayoutParams.topMargin = BarUtils.getStatusBarHeight();
        cltContent.setLayoutParams(mLayoutParams);

        // The badge under the avatar is fixed here, so this screen always shows the service member
        // icon.
        imgMemberRank.setBackgroundResource(R.mipmap.icon_member_service);

        // Started for a result with request code 1, the code onActivityResult checks before
        // reloading the header.
        imageView6.setOnClickListener(view -> {
            startActivityForResult(new Intent(getActivity(), ServiceAccountInfoActivity.class), 1);
        });

        textIncomeDetail.setOnClickListener(view -> {
            ActivityUtils.startActivity(ServiceIncomeActivity.class);
        });

        lytBuyerManagement.setOnClickListener(view -> {
            ActivityUtils.startActivity(ServiceBuyerManagementActivity.class);
        });
        // Unlike the plain entries, this one builds its own Intent so it can carry the
        // isServiceKey=true extra.
        lytDataStatistics.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), DataStatisticsActivity.class);
            intent.putExtra("isServiceKey", true);
            ActivityUtils.startActivity(intent);
        });
        lytHelpCenter.setOnClickListener(view -> {
            ActivityUtils.startActivity(HelpCenterActivity.class);
        });
        lytModifyPwd.setOnClickListener(view -> {
            ActivityUtils.startActivity(ModifyPwdActivity.class);
        });
        // Passes a differently named flag, keyIsService, than the statistics entry, and starts
        // through the fragment instead of ActivityUtils; each key must match what its target
        // screen reads.
        lytGoodsManagement.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), ServiceGoodsManagementActivity.class);
            intent.putExtra("keyIsService", true);
            startActivity(intent);
        });
        lytInviteCode.setOnClickListener(view -> {
            ActivityUtils.startActivity(ServiceInviteCodeActivity.class);
        });
        lytRec.setOnClickListener(view -> {
            ActivityUtils.startActivity(ServiceRecManagementActivity.class);
        });
        lytAuthorizationTemplate.setOnClickListener(view -> {
            ActivityUtils.startActivity(ServiceAuthorizationTemplateActivity.class);
        });
        imgSetting.setOnClickListener(view ->{
            ActivityUtils.startActivity(SettingActivity.class);
        });

    }

    @Override
    protected void initAction() {
        // First load of the header; the result comes back through getUserCenterSuccess.
        presenter.getUserCenterInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the account info screen, started with request code 1, triggers a reload, and only
        // on RESULT_OK; a cancelled return leaves the header unchanged.
        if (Activity.RESULT_OK == resultCode && 1 == requestCode) {
            presenter.getUserCenterInfo();
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the annotated fields to the returned root view and keeps the Unbinder for
        // onDestroyView.
        View layout = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, layout);
        return layout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so clearing the bound fields keeps the old view tree
        // from being held; a second unbind throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void getUserCenterSuccess(ServiceUserCenterInfo serviceUserCenterInfo) {
        // Amounts are shown exactly as returned, without formatting; getCustomer_info must not be
        // null here or this throws.
        tvNickName.setText(serviceUserCenterInfo.getCustomer_info().getCustomers_name());
        tvWithdrawlAmount.setText(serviceUserCenterInfo.getWithdrawable_fee());
        tvFrezonAmount.setText(serviceUserCenterInfo.getFrozen_fee());
    }
}
