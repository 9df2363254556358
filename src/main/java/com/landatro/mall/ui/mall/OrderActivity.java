/*
 * Shows the user's orders as five fixed tabs (all, awaiting payment, awaiting shipment, awaiting
 * receipt, received). Each tab is an OrderTypeListFragment created with its index 0 to 4.
 * initParam reads which tab to open from the intent, and initView builds the pager, links the tabs
 * and selects that tab.
 */
package com.landatro.mall.ui.mall;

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
import com.landatro.mall.mvp.contract.mall.OrderContract;
import com.landatro.mall.mvp.presenter.mall.OrderPresenter;
import com.landatro.mall.ui.mall.fragment.OrderTypeListFragment;
import com.landatro.mall.utils.widget.MyFragmentPagerAdapter;

import java.util.ArrayList;

public class OrderActivity extends BaseMVPActivity<OrderPresenter> implements OrderContract.View {


    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab_content)
    TabLayout tabContent;
    @BindView(R.id.vp_content)
    ViewPager vpContent;

    private ArrayList<String> mTitleList = new ArrayList<>(5);
    private ArrayList<Fragment> mFragments = new ArrayList<>(5);

    /**
     * Intent extra carrying an int tab index, 0 to 4; when it is absent, initParam falls back to
     * 0, the all-orders tab.
     */
    public static final String TAB_SELECT_KEY = "tabSelectKey";
    private int tabSelectPosition = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.acitivity_order;
    }


    @Override
    protected void initParam() {
        tabSelectPosition = getIntent().getIntExtra(TAB_SELECT_KEY, 0);

    }

    @Override
    protected void initView() {
        tvTitle.setText("我的订单");

        lytBack.setOnClickListener(v -> this.finish());

        initFragmentList();

        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(),
                mFragments, mTitleList);
        vpContent.setAdapter(adapter);
        // A limit of 5 with five pages keeps every order list alive while switching tabs.
        vpContent.setOffscreenPageLimit(5);
        adapter.notifyDataSetChanged();
        tabContent.setTabMode(TabLayout.MODE_FIXED);

        // Linked after the adapter is set, so the five tabs take their titles from mTitleList.
        tabContent.setupWithViewPager(vpContent);    //将TabLayout和ViewPager关联起来。


        // getTabAt returns null for an index outside 0 to 4, so an out-of-range TAB_SELECT_KEY
        // value ends in a NullPointerException here.
        tabContent.getTabAt(tabSelectPosition).select();
    }

    @Override
    protected void initAction() {


    }

    private void initFragmentList() {
        mTitleList.add("全部订单");
        mTitleList.add("待付款");
        mTitleList.add("待发货");
        mTitleList.add("待收货");
        mTitleList.add("已收货");

        // Each index matches its title's position, e.g. 1 is the awaiting-payment list.
        mFragments.add(OrderTypeListFragment.newInstance(0));
        mFragments.add(OrderTypeListFragment.newInstance(1));
        mFragments.add(OrderTypeListFragment.newInstance(2));
        mFragments.add(OrderTypeListFragment.newInstance(3));
        mFragments.add(OrderTypeListFragment.newInstance(4));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

}
