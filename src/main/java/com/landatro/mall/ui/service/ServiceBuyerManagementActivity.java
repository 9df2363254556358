/*
 * Hosts buyer member management. The screen has a back button, a fixed title, two tabbed pages
 * (one for creating members, one for reviewing them) and three counters at the top. initView pairs
 * each page title with its fragment and links the pager to the tab strip. initAction and refresh
 * both ask the presenter for the counts, which come back through getBuyerCountSuccess and fill the
 * three counters.
 */
package com.landatro.mall.ui.service;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.service.ServiceBuyerCountRes;
import com.landatro.mall.mvp.contract.service.ServiceBuyerManagementContract;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerManagementPresenter;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCheckFragment;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCreateFragment;
import com.landatro.mall.utils.widget.MyFragmentPagerAdapter;

import java.util.ArrayList;

public class ServiceBuyerManagementActivity extends BaseMVPActivity<ServiceBuyerManagementPresenter> implements ServiceBuyerManagementContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab_content)
    TabLayout tabContent;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    @BindView(R.id.tv_buyer_count)
    TextView tvBuyerCount;
    @BindView(R.id.tv_buyer_created_count)
    TextView tvBuyerCreatedCount;
    @BindView(R.id.tv_buyer_un_check_count)
    TextView tvBuyerUnCheckCount;

    /**
     * Parallel to mFragments: the title at index i labels the fragment at index i, so both must be
     * added in the same order.
     */
    private ArrayList<String> mTitleList = new ArrayList<>(2);
    private ArrayList<Fragment> mFragments = new ArrayList<>(2);

    @Override
    protected int getLayoutId() {
        return R.layout.acitivity_service_buyer_management;
    }

    @Override
    protected void initView() {
        tvTitle.setText("代购会员管理");
        lytBack.setOnClickListener((v) -> finish());
        // Fills both lists before they are handed to the adapter below.
        initFragmentList();
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mFragments, mTitleList);
        vpContent.setAdapter(adapter);
        // A limit of 3 is above the two pages held, so neither page is torn down while the other
        // is shown.
        vpContent.setOffscreenPageLimit(3);
        adapter.notifyDataSetChanged();
        tabContent.setTabMode(TabLayout.MODE_FIXED);
        // Builds one tab per pager page; MODE_FIXED, set just before, spreads the tabs evenly
        // across the width instead of scrolling them.
        tabContent.setupWithViewPager(vpContent);
    }

    /**
     * Asks for fresh counts the same way initAction does; the answer arrives in
     * getBuyerCountSuccess.
     */
    public void refresh() {
        presenter.getBuyerCount();
    }

    @Override
    protected void initAction() {
        presenter.getBuyerCount();
    }

    private void initFragmentList() {
        mTitleList.add("会员创建");
        mTitleList.add("会员审核");
        mFragments.add(new ServiceBuyerManagementCreateFragment());
        mFragments.add(new ServiceBuyerManagementCheckFragment());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to their views once the base onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    public void getBuyerCountSuccess(ServiceBuyerCountRes res) {
        // Maps the total, used and audit counts from the response to the three counters, in that
        // order.
        tvBuyerCount.setText(res.getAgent_total());
        tvBuyerCreatedCount.setText(res.getUse_agent_total());
        tvBuyerUnCheckCount.setText(res.getAudio_agent_total());
    }
}
