/*
 * Shows the buyer's personal center page. It moves the header below the status bar, wires each
 * entry view to open a screen, and fills in the nickname and four money figures from user-center
 * info. ButterKnife binds the view fields in onCreateView, initView attaches the listeners, and
 * initAction asks the injected presenter for the info, which comes back through
 * getUserCenterSuccess. When the account-info screen, started with request code 1, returns
 * RESULT_OK, the same request runs again so that edits appear on this page.
 */
package com.landatro.mall.ui.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.landatro.mall.core.bean.buyer.BuyerUserCenterInfo;
import com.landatro.mall.mvp.contract.main.MMineBuyerContract;
import com.landatro.mall.mvp.presenter.main.MMineBuyerPresenter;
import com.landatro.mall.ui.buyer.BuyerAccountInfoActivity;
import com.landatro.mall.ui.buyer.BuyerIncomeActivity;
import com.landatro.mall.ui.buyer.BuyerOfficePosterActivity;
import com.landatro.mall.ui.buyer.BuyerServiceInfoActivity;
import com.landatro.mall.ui.common.DataStatisticsActivity;
import com.landatro.mall.ui.mall.OrderActivity;
import com.landatro.mall.ui.service.ServiceAuthorizationTemplateActivity;
import com.landatro.mall.ui.service.ServiceGoodsManagementActivity;
import com.landatro.mall.ui.user.HelpCenterActivity;
import com.landatro.mall.ui.user.ModifyPwdActivity;
import com.landatro.mall.ui.user.SettingActivity;
import com.landatro.util.ActivityUtils;
import com.landatro.util.BarUtils;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements the contract view so the presenter can push results back here;
 * MineBuyerFragment_MembersInjector sets the presenter on the base class.
 */
public class MineBuyerFragment extends BaseMVPFragment<MMineBuyerPresenter> implements MMineBuyerContract.View {
    /**
     * This is the root content container. initView sets its top margin at runtime, so the layout's
     * own margin is not the final value.
     */
    @BindView(R.id.clt_content)
    ConstraintLayout cltContent;
    @BindView(R.id.img_setting)
    ImageView imgSetting;
    @BindView(R.id.img_member_rank)
    ImageView imgMemberRank;
    @BindView(R.id.imageView6)
    CircleImageView imageView6;
    @BindView(R.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R.id.imageView4)
    ImageView imageView4;
    @BindView(R.id.tv_income_detail)
    TextView tvIncomeDetail;
    @BindView(R.id.tv_withdrawl_amount)
    TextView tvWithdrawlAmount;
    @BindView(R.id.tv_frezon_amount)
    TextView tvFrezonAmount;
    @BindView(R.id.tv_income_total)
    TextView tvIncomeTotal;
    @BindView(R.id.lyt_goods_management)
    LinearLayout lytGoodsManagement;
    @BindView(R.id.lyt_service_info)
    LinearLayout lytServiceInfo;
    @BindView(R.id.lyt_help_center)
    LinearLayout lytHelpCenter;
    @BindView(R.id.lyt_modify_pwd)
    LinearLayout lytModifyPwd;
    @BindView(R.id.lyt_data_statistics)
    LinearLayout lytDataStatistics;
    @BindView(R.id.lyt_invite_code)
    LinearLayout lytInviteCode;
    @BindView(R.id.lyt_authorization_template)
    LinearLayout lytAuthorizationTemplate;
    @BindView(R.id.tv_order_all)
    TextView tvOrderAll;
    @BindView(R.id.tv_order_un_pay)
    TextView tvOrderUnPay;
    @BindView(R.id.tv_order_un_ship)
    TextView tvOrderUnShip;
    @BindView(R.id.tv_order_un_receive)
    TextView tvOrderUnReceive;
    @BindView(R.id.tv_order_received)
    TextView tvOrderReceived;
    @BindView(R.id.tv_account_balance)
    TextView tvAccountBalance;
    Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_buyer;
    }

    @Override
    protected void initView() {
        // The cast only works if the container's layout params carry margins. If the status bar is
        // 72 px tall, the content starts 72 px down, clear of the bar.
        ConstraintLayout.MarginLayoutParams params = (ConstraintLayout.MarginLayoutParams) cltContent.getLayoutParams();
        params.topMargin = BarUtils.getStatusBarHeight();
        cltContent.setLayoutParams(params);
        imgMemberRank.setBackgroundResource(R.mipmap.icon_member_buyer);

        // Request code 1 is the value onActivityResult checks before reloading the center info.
        imageView6.setOnClickListener(v -> MineBuyerFragment.this.startActivityForResult(new Intent(MineBuyerFragment.this.getActivity(), BuyerAccountInfoActivity.class), 1));

        tvIncomeDetail.setOnClickListener(v -> ActivityUtils.startActivity(BuyerIncomeActivity.class));

        lytDataStatistics.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), DataStatisticsActivity.class);
            // This key name differs from the one sent to ServiceGoodsManagementActivity below, so
            // each key must match what its own receiving activity looks up.
            intent.putExtra("isServiceKey", false);
            ActivityUtils.startActivity(intent);
        });


        lytHelpCenter.setOnClickListener(v -> ActivityUtils.startActivity(HelpCenterActivity.class));

        lytModifyPwd.setOnClickListener(v -> ActivityUtils.startActivity(ModifyPwdActivity.class));

        lytGoodsManagement.setOnClickListener(v -> {
            Intent intent = new Intent(MineBuyerFragment.this.getActivity(), ServiceGoodsManagementActivity.class);
            // This uses the key keyIsService, not isServiceKey as in the statistics entry.
            // Renaming either key breaks only its own target.
            intent.putExtra("keyIsService", false);
            MineBuyerFragment.this.startActivity(intent);
        });

        lytInviteCode.setOnClickListener(v -> ActivityUtils.startActivity(BuyerOfficePosterActivity.class));

        lytServiceInfo.setOnClickListener(v -> ActivityUtils.startActivity(BuyerServiceInfoActivity.class));

        lytAuthorizationTemplate.setOnClickListener(v -> ActivityUtils.startActivity(ServiceAuthorizationTemplateActivity.class));

        // Replaces at runtime whatever text the layout gives this entry.
        tvOrderAll.setText("我的订单");
        // No tabSelectKey extra is sent here, so OrderActivity opens on whatever tab it uses when
        // the key is absent.
        tvOrderAll.setOnClickListener(v -> ActivityUtils.startActivity(OrderActivity.class));

        // The unpaid, unshipped, awaiting-receipt and received entries send 1 to 4 in that order.
        // These numbers must line up with the tabs OrderActivity selects from tabSelectKey.
        tvOrderUnPay.setOnClickListener(v -> jump2OrderActivity(1));


        tvOrderUnShip.setOnClickListener(v -> jump2OrderActivity(2));

        tvOrderUnReceive.setOnClickListener(v -> jump2OrderActivity(3));

        tvOrderReceived.setOnClickListener(v -> jump2OrderActivity(4));

        imgSetting.setOnClickListener(v -> ActivityUtils.startActivity(SettingActivity.class));

    }

    /**
     * Opens the order list with tabSelectKey set to tabNum. For example, a tap on the
     * awaiting-receipt entry calls jump2OrderActivity(3) and sends 3.
     */
    private void jump2OrderActivity(int tabNum) {
        Intent intent = new Intent(getActivity(), OrderActivity.class);
        intent.putExtra("tabSelectKey", tabNum);
        ActivityUtils.startActivity(intent);
    }

    @Override
    protected void initAction() {
        // Runs the first load. The presenter answers through getUserCenterSuccess.
        presenter.getUserCenterInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks must pass. A cancelled return, or a result for any other request code,
        // leaves the figures on screen untouched.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 1) {
                presenter.getUserCenterInfo();
            }
        }
    }

    @Override
    public void getUserCenterSuccess(BuyerUserCenterInfo info) {
        // Reads the nickname through the nested customer info. The four amount views each take one
        // field straight from the response, with no formatting here.
        tvNickName.setText(info.getCustomer_info().getCustomers_name());
        tvWithdrawlAmount.setText(info.getWithdrawable_fee());
        tvFrezonAmount.setText(info.getFrozen_fee());
        tvIncomeTotal.setText(info.getTotal_income());
        tvAccountBalance.setText(info.getAccount_balance());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding runs after the base class returns the view. The fields used by initView and
        // getUserCenterSuccess stay null until this line runs.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A second unbind throws IllegalStateException, so this call must pair one-to-one with the
        // bind in onCreateView.
        unbinder.unbind();
    }
}
