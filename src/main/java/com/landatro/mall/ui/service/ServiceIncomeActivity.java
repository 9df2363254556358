/*
 * Shows an income screen with two tabs, each backed by its own fragment and paged by a ViewPager.
 * initView sets the title and back handler, then fills the title and fragment lists through
 * initFragmentList in matching order. Only after that does it build MyFragmentPagerAdapter from
 * both lists and attach it to the pager. Linking the TabLayout to the pager comes last, so the
 * tabs are created from an adapter that already holds both pages.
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
import com.landatro.mall.mvp.contract.service.ServiceIncomeContract;
import com.landatro.mall.mvp.presenter.service.ServiceIncomePresenter;
import com.landatro.mall.ui.service.fragment.ServiceIncomeBuyerFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeRecFragment;
import com.landatro.mall.utils.widget.MyFragmentPagerAdapter;

import java.util.ArrayList;

public class ServiceIncomeActivity extends BaseMVPActivity<ServiceIncomePresenter> implements ServiceIncomeContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tab_content)
    TabLayout tabContent;
    @BindView(R.id.vp_content)
    ViewPager vpContent;

    /**
     * Sized for the two entries initFragmentList adds. Nothing removes entries, so each further
     * call to initFragmentList would append another title and fragment.
     */
    private ArrayList<String> mTitleList = new ArrayList<>(2);
    private ArrayList<Fragment> mFragments = new ArrayList<>(2);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_income;
    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initView() {

        tvTitle.setText("收入明细");
        lytBack.setOnClickListener(view -> finish());

        // Must run before the adapter is built, because the adapter receives these lists as they
        // stand at construction.
        initFragmentList();


        MyFragmentPagerAdapter mAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(),mFragments,mTitleList);
        vpContent.setAdapter(mAdapter);
        // A limit of 3 exceeds the two pages, so switching tabs never destroys the other fragment.
        vpContent.setOffscreenPageLimit(3);

        mAdapter.notifyDataSetChanged();
        // Fixed mode spreads the two tabs across the width instead of scrolling.
        // setupWithViewPager then builds the tabs from the pager's adapter.
        tabContent.setTabMode(TabLayout.MODE_FIXED);
        tabContent.setupWithViewPager(vpContent);

    }

    private void initFragmentList() {
        mTitleList.add("服务商销售收入");
        mTitleList.add("推荐服务商收入");

        // The fragment order here matches the title order above: the first title goes with
        // ServiceIncomeBuyerFragment and the second with ServiceIncomeRecFragment.
        mFragments.add(new ServiceIncomeBuyerFragment());
        mFragments.add(new ServiceIncomeRecFragment());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
