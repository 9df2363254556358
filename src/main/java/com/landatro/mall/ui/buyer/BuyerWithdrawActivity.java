/*
 * Hosts a two-tab withdrawal screen. initFragmentList fills a title list and a fragment list in
 * step, MyFragmentPagerAdapter serves both lists to the ViewPager, and setupWithViewPager builds
 * the tabs from the pager. Tab 0 is the line fragment, titled as the online balance, and tab 1 is
 * the card fragment, titled as the offline balance. This activity makes no presenter calls of its
 * own.
 */
package com.landatro.mall.ui.buyer;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.mvp.contract.buyer.BuyerWithdrawContract;
import com.landatro.mall.mvp.presenter.buyer.BuyerWithdrawPresenter;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawCardFragment;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawLineFragment;
import com.landatro.mall.utils.widget.MyFragmentPagerAdapter;

import java.util.ArrayList;

public class BuyerWithdrawActivity extends BaseMVPActivity<BuyerWithdrawPresenter> implements BuyerWithdrawContract.View {
    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tab_content)
    TabLayout tabContent;
    @BindView(R.id.vp_content)
    ViewPager vpContent;

    /**
     * Tab titles, matched by index with mFragments, so both lists must be filled in the same
     * order.
     */
    private ArrayList<String> mTitleList = new ArrayList<>(
            2);//页卡标题集合
    private ArrayList<Fragment> mFragments = new ArrayList<>(2);

    @Override
    protected void initView() {
        tvTitle.setText("提现申请");
        lytBack.setOnClickListener(view -> finish());
        // Must run before the adapter is created, because the adapter is handed these two lists.
        initFragmentList();

        MyFragmentPagerAdapter pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mFragments, mTitleList);
        vpContent.setAdapter(pagerAdapter);
        // Keeps up to three pages on each side of the current one alive, which with two pages
        // keeps both fragments alive.
        vpContent.setOffscreenPageLimit(3);
        //notifyDataSetChanged 方法一定要在adapter数据有所变化的时候调用
        pagerAdapter.notifyDataSetChanged();
        // MODE_FIXED shows both tabs at once instead of letting the tab strip scroll.
        tabContent.setTabMode(TabLayout.MODE_FIXED);
        //将TabLayout和ViewPager关联起来
        tabContent.setupWithViewPager(vpContent);
    }

    @Override
    protected void initAction() {

    }

    /**
     * Each title is paired with the fragment added at the same position, e.g. index 1 pairs
     * "线下账户余额" with the card fragment.
     */
    private void initFragmentList() {
        mTitleList.add("线上账户余额");
        mTitleList.add("线下账户余额");

        BuyerWithdrawLineFragment lineFragment = new BuyerWithdrawLineFragment();
        BuyerWithdrawCardFragment cardFragment = new BuyerWithdrawCardFragment();

        mFragments.add(lineFragment);
        mFragments.add(cardFragment);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.acitivity_simple_tablayout;
    }
}
