/*
 * Shows a member center page. It moves the header below the status bar, sets the member-rank
 * badge, and opens the account, help, password, address, identity, settings and order screens from
 * their entries. onCreateView binds the view fields through ButterKnife, initView wires listeners
 * on them, and initAction asks the presenter for user-center info, which comes back through
 * getUserCenterInfoSuccess. Unlike the buyer page, this page does not reload after the account
 * screen returns, and it shows only the nickname.
 */
package com.landatro.mall.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.landatro.base.mvp.BaseMVPFragment;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.user.NormalUserCenterInfo;
import com.landatro.mall.mvp.contract.main.MMineContract;
import com.landatro.mall.mvp.presenter.main.MMinePresenter;
import com.landatro.mall.ui.mall.OrderActivity;
import com.landatro.mall.ui.user.AccountInfoActivity;
import com.landatro.mall.ui.user.AddressListActivity;
import com.landatro.mall.ui.user.HelpCenterActivity;
import com.landatro.mall.ui.user.IdentityListActivity;
import com.landatro.mall.ui.user.ModifyPwdActivity;
import com.landatro.mall.ui.user.SettingActivity;
import com.landatro.util.ActivityUtils;
import com.landatro.util.BarUtils;

/**
 * MineFragment_MembersInjector sets the presenter on the base class. This class only calls it from
 * initAction.
 */
public class MineFragment extends BaseMVPFragment<MMinePresenter> implements MMineContract.View {
    @BindView(R.id.clt_content)
    ConstraintLayout cltContent;
    @BindView(R.id.tv_account_info)
    TextView tvAccountInfo;
    @BindView(R.id.tv_help_center)
    TextView tvHelpCenter;
    @BindView(R.id.tv_modify_pwd)
    TextView tvModifyPwd;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_identity)
    TextView tvIdentity;
    @BindView(R.id.img_setting)
    ImageView imgSetting;
    @BindView(R.id.img_member_rank)
    ImageView imgMemberRank;
    @BindView(R.id.tv_nick_name)
    TextView tvNickName;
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
    /**
     * Set in onCreateView and released in onDestroyView. The bound fields are null outside that
     * span.
     */
    Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_normal;
    }

    @Override
    protected void initView() {
        // The cast needs margin-capable layout params. The top margin equals the status bar
        // height, so the content begins just below the bar.
        ConstraintLayout.MarginLayoutParams params = (ConstraintLayout.MarginLayoutParams) cltContent.getLayoutParams();
        params.topMargin = BarUtils.getStatusBarHeight();
        cltContent.setLayoutParams(params);
        imgMemberRank.setBackgroundResource(R.mipmap.icon_member_normal);

        tvAccountInfo.setOnClickListener(v -> ActivityUtils.startActivity(AccountInfoActivity.class));

        tvHelpCenter.setOnClickListener(v -> ActivityUtils.startActivity(HelpCenterActivity.class));

        tvModifyPwd.setOnClickListener(v -> ActivityUtils.startActivity(ModifyPwdActivity.class));

        tvAddress.setOnClickListener(v -> ActivityUtils.startActivity(AddressListActivity.class));

        tvIdentity.setOnClickListener(v -> ActivityUtils.startActivity(IdentityListActivity.class));

        imgSetting.setOnClickListener(v -> ActivityUtils.startActivity(SettingActivity.class));

        // No tab extra is sent, so OrderActivity chooses its own starting tab.
        tvOrderAll.setOnClickListener(v -> ActivityUtils.startActivity(OrderActivity.class));
        // Uses the same numbering as the buyer page: the four status entries send tabs 1 through 4
        // in order.
        tvOrderUnPay.setOnClickListener(v -> jump2OrderActivity(1));

        tvOrderUnShip.setOnClickListener(v -> jump2OrderActivity(2));

        tvOrderUnReceive.setOnClickListener(v -> jump2OrderActivity(3));

        tvOrderReceived.setOnClickListener(v -> jump2OrderActivity(4));
    }

    @Override
    protected void initAction() {
        // Runs the first load. The reply arrives through getUserCenterInfoSuccess.
        presenter.getUserCenterInfo();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding follows the base class's view creation. initView and the success callback need
        // these fields to be set.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must pair with the single bind, because a repeated unbind throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void getUserCenterInfoSuccess(NormalUserCenterInfo info) {
        // Only the nickname from the nested customer info is used; every other part of the
        // response is ignored here.
        tvNickName.setText(info.getCustomer_info().getCustomers_name());
    }

    /**
     * For example, the unshipped entry calls jump2OrderActivity(2), so the intent carries
     * tabSelectKey = 2.
     */
    private void jump2OrderActivity(int tabNum) {
        Intent intent = new Intent(getActivity(), OrderActivity.class);
        intent.putExtra("tabSelectKey", tabNum);
        ActivityUtils.startActivity(intent);
    }
}
