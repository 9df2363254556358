/*
 * Shows two poster pages under fixed tabs and shares the poster on the selected tab through a
 * bottom dialog. initView builds the title and fragment lists, hands them to the pager adapter,
 * links the tabs to the pager and creates the share dialog. A click on the share entry opens that
 * dialog, and a WeChat choice in it goes through doShare to the fragment behind the current tab.
 * Tab positions and list order must stay in step, because doShare maps position 0 to the office
 * poster fragment and any other position to the custom one.
 */
package com.landatro.mall.ui.service;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.mvp.contract.service.ServiceInviteCodeContract;
import com.landatro.mall.mvp.presenter.service.ServiceInviteCodePresenter;
import com.landatro.mall.ui.service.fragment.ServiceCustomPosterFragment;
import com.landatro.mall.ui.service.fragment.ServiceOfficePosterFragment;
import com.landatro.mall.utils.widget.MyFragmentPagerAdapter;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnViewClickListener;

import java.util.ArrayList;

public class ServiceInviteCodeActivity extends BaseMVPActivity<ServiceInviteCodePresenter> implements ServiceInviteCodeContract.View {

    /**
     * Tab titles, kept in the same order as mFragments so each title labels the matching page.
     */
    private ArrayList<String> mTitleList = new ArrayList<>(2);

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lyt_share)
    LinearLayout lytShare;
    @BindView(R.id.tab_content)
    TabLayout tabContent;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    private ArrayList<Fragment> mFragments = new ArrayList<>(2);
    /**
     * Kept as fields so doShare can reach the page instances the pager shows.
     */
    private ServiceOfficePosterFragment serviceOfficePosterFragment;
    private ServiceCustomPosterFragment serviceCustomPosterFragment;
    private TDialog shareDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.acitivity_simple_tablayout;
    }

    @Override
    protected void initView() {
        tvTitle.setText("我的邀请码");
        lytBack.setOnClickListener(v -> finish());
        // The share entry starts hidden, and the listener set below opens the dialog only once the
        // entry is visible and clicked.
        lytShare.setVisibility(View.GONE);
        initFragmentList();
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mFragments, mTitleList);
        vpContent.setAdapter(adapter);
        // A limit of 3 with only two pages keeps both fragments alive, so doShare can call either
        // page at any time.
        vpContent.setOffscreenPageLimit(3);
        adapter.notifyDataSetChanged();
        tabContent.setTabMode(TabLayout.MODE_FIXED);
        // The tabs are built from the pager adapter, so there is one tab per page in list order.
        tabContent.setupWithViewPager(vpContent);

        // The dialog must exist before the share click can show it.
        initDialog();

        lytShare.setOnClickListener(v -> shareDialog.show());
    }

    @Override
    protected void initAction() {

    }

    /**
     * 分享当前选中页的海报
     *
     * @param platformName 分享平台名称
     */
    private void doShare(String platformName) {
        // Position 0 is the office poster because initFragmentList adds it first.
        if (tabContent.getSelectedTabPosition() == 0) {
            serviceOfficePosterFragment.sharePost(platformName);
        } else {
            serviceCustomPosterFragment.sharePost(platformName);
        }
    }

    private void initDialog() {
        shareDialog = new TDialog.Builder(getSupportFragmentManager())
                .setScreenWidthAspect(this, 1.0f)
                .setDimAmount(0.6f)
                .setLayoutRes(R.layout.dialog_fragment_share)
                .setGravity(Gravity.BOTTOM)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.lyt_share_weibo, R.id.lyt_share_qq, R.id.lyt_share_wx, R.id.lyt_share_wx_group, R.id.tv_share_cancel)
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        // Only the two WeChat ids start a share. Weibo, QQ and cancel fall through
                        // and just close the dialog.
                        switch (view.getId()) {
                            case R.id.lyt_share_wx:
                                doShare(Wechat.NAME);
                                break;
                            case R.id.lyt_share_wx_group:
                                doShare(WechatMoments.NAME);
                                break;
                        }
                        // Every registered click closes the dialog, whether it shared or not.
                        tDialog.dismiss();
                    }
                })
                .create();
    }

    /**
     * The title and fragment insertion orders must match, since tab position indexes both lists.
     */
    private void initFragmentList() {
        mTitleList.add("官方海报");
        mTitleList.add("自定义海报");
        serviceOfficePosterFragment = new ServiceOfficePosterFragment();
        serviceCustomPosterFragment = new ServiceCustomPosterFragment();
        mFragments.add(serviceOfficePosterFragment);
        mFragments.add(serviceCustomPosterFragment);
    }


}
