/*
 * Hosts the mall's main screen: a bottom navigation bar whose four handled menu items show or hide
 * fragments inside one container, plus a cart-count badge on the third item. The fragment list is
 * built from the stored current user, so the fourth entry depends on user type and may be absent.
 * Each tab tap goes through the navigation listener, which sets the status bar style and calls
 * switchFragment with a list position. The presenter fetches the cart quantity on start and
 * resume, and its reply updates the badge; onNewIntent lets callers rebuild the tabs, jump to a
 * tab or open orders.
 */
package com.landatro.mall.ui.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.internal.BottomNavigationMenuView;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.core.bean.home.HomeShareRes;
import com.landatro.mall.core.bean.mall.HomeCartQtyRes;
import com.landatro.mall.db.entity.AppUser;
import com.landatro.mall.mvp.contract.main.MallMainContract;
import com.landatro.mall.mvp.presenter.main.MallMainPresenter;
import com.landatro.mall.ui.main.fragment.CartFragment;
import com.landatro.mall.ui.main.fragment.ClassifyFragment;
import com.landatro.mall.ui.main.fragment.HomeFragment;
import com.landatro.mall.ui.main.fragment.MineBuyerFragment;
import com.landatro.mall.ui.main.fragment.MineFragment;
import com.landatro.mall.ui.main.fragment.MineServiceFragment;
import com.landatro.mall.ui.mall.OrderActivity;
import com.landatro.mall.ui.user.PwdLoginActivity;
import com.landatro.mall.utils.db.AppUserHelper;
import com.landatro.mall.utils.db.DbUtil;
import com.landatro.mall.utils.helper.BottomNavigationViewHelper;
import com.landatro.util.ActivityUtils;
import com.landatro.util.BarUtils;
import com.landatro.util.ColorUtils;
import com.landatro.util.EmptyUtils;
import com.landatro.util.SizeUtils;
import com.timmy.tdialog.TDialog;

import java.util.ArrayList;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

public class MallMainActivity extends BaseMVPActivity<MallMainPresenter> implements MallMainContract.View {

    @BindView(R.id.fragment_group)
    FrameLayout fragmentGroup;
    @BindView(R.id.bottom_navigation_view)
    BottomNavigationView bottomNavigationView;
    @BindView(R.id.view_fake_status_bar)
    View viewFakeStatusBar;

    /**
     * Tab fragments indexed by list position: 0 home, 1 classify, 2 cart, and 3 the
     * user-type-specific mine fragment when one was added.
     */
    private ArrayList<Fragment> mFragments;
    /**
     * Position of the fragment currently shown. It starts at 0, so the first switchFragment(0)
     * hides and shows the same fragment in one transaction, which leaves it shown.
     */
    private int mLastFgIndex;

    private HomeFragment homeFragment;
    private ClassifyFragment classifyFragment;
    private CartFragment cartFragment;
    private MineFragment mineFragment;
    private MineServiceFragment mineServiceFragment;
    private MineBuyerFragment mineBuyerFragment;
    /**
     * Badge attached to the cart tab by showBadgeView; getHomeCartQtySuccess writes the count into
     * it.
     */
    private Badge badgeView;
    private TDialog shareDialog;
    private String shareUrl;
    /**
     * Stored logged-in user read in initFragment. When it is empty, nobody is logged in, and cart
     * and mine taps go to the login screen.
     */
    private AppUser currentUser;
    private AppUserHelper appUserHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {
        // initFragment reads the current user through this helper, so it must be set before
        // initView runs.
        appUserHelper = DbUtil.getAppUserHelper();
    }

    @Override
    protected void initView() {
        initFragment();
        initBottomNavigationView();
        // Selecting the home item fires the listener registered just above, which shows fragment 0
        // and sets the transparent status bar. The listener must be in place first, or no fragment
        // would be shown.
        bottomNavigationView.setSelectedItemId(R.id.tab_main_pager);
        // Index 2 is the third menu item view, the cart tab.
        showBadgeView(2, 99);
    }

    private void initFragment() {
        // Read each time the list is rebuilt, so a refresh from onNewIntent picks up a login or
        // logout.
        currentUser = appUserHelper.findCurrentUser();
        mFragments = new ArrayList<>();
        homeFragment = new HomeFragment();
        classifyFragment = new ClassifyFragment();
        cartFragment = new CartFragment();
        mFragments.add(homeFragment);
        mFragments.add(classifyFragment);
        mFragments.add(cartFragment);
        // User type picks the fourth fragment: "0" and a logged-out user get MineFragment, "1"
        // gets MineBuyerFragment and "2" gets MineServiceFragment. Any other type adds nothing,
        // which leaves three entries, so switchFragment(3) returns without switching.
        if (EmptyUtils.isNotEmpty(currentUser)) {
            switch (currentUser.getUserType()) {
                case "0":
                    mineFragment = new MineFragment();
                    mFragments.add(mineFragment);
                    break;
                case "1":
                    mineBuyerFragment = new MineBuyerFragment();
                    mFragments.add(mineBuyerFragment);
                    break;
                case "2"://服务商
                    mineServiceFragment = new MineServiceFragment();
                    mFragments.add(mineServiceFragment);
                    break;
                default:
                    break;

            }
        } else {
            mineFragment = new MineFragment();
            mFragments.add(mineFragment);
        }
    }

    private void initBottomNavigationView() {
        BottomNavigationViewHelper.disableShiftMode(bottomNavigationView);
        // Returning true marks the tapped item as selected. A tab that opens login or only shows a
        // toast returns false, so the highlight stays on the shown tab.
        bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            // Shared intent for the two login branches below.
            Intent intent = new Intent();
            switch (item.getItemId()) {
                case R.id.tab_main_pager://首页
                    setHomeStatus(false);
                    switchFragment(0);
                    break;
                case R.id.tab_knowledge_hierarchy://分类
                    setHomeStatus(true);
                    switchFragment(1);
                    break;
                case R.id.tab_wx_article://购物车
                    if (EmptyUtils.isEmpty(currentUser)) {
                        intent.setClass(MallMainActivity.this, PwdLoginActivity.class);
                        startActivityForResult(intent, 1);
                        return false;
                    } else {
                        // User type "2" cannot buy, so the cart tab is blocked with a toast. Other
                        // types refresh the badge count and show fragment 2.
                        if (!"2".equals(currentUser.getUserType())) {
                            presenter.getHomeCartQty();
                            setHomeStatus(true);
                            switchFragment(2);
                        } else {
                            toastMsg("服务商无法购买商品");
                            return false;
                        }
                    }
                    break;
                case R.id.tab_navigation://我的
                    if (EmptyUtils.isEmpty(currentUser)) {
                        intent.setClass(MallMainActivity.this, PwdLoginActivity.class);
                        startActivityForResult(intent, 1);
                        return false;
                    } else {
                        // The mine tab sets the window's status bar transparent as well as the
                        // fake bar, then shows position 3. That position exists only if
                        // initFragment added a mine fragment.
                        setHomeStatusChange(false);
                        setHomeStatus(false);
                        switchFragment(3);
                    }
                    break;
                default:
                    break;
            }
            return true;
        });
    }

    /**
     * 跳转到分类页
     */
    public void jump2Classify() {
        // Goes through the navigation listener, so the classify tab gets the same status bar style
        // and fragment switch as a tap.
        bottomNavigationView.setSelectedItemId(R.id.tab_knowledge_hierarchy);
    }

    /**
     * 修改购物车数量
     */
    public void updateShoppingCart() {
        // Asks the presenter for the count; the badge is updated later in getHomeCartQtySuccess.
        presenter.getHomeCartQty();
    }

    /**
     * 切换透明状态栏
     *
     * @param isLightStatusBar
     */
    private void setHomeStatus(boolean isLightStatusBar) {
        // Styles the fake status bar view, whereas setHomeStatusChange styles the window's bar.
        // True gives a white bar in light mode; false gives a transparent bar and hides the fake
        // view.
        if (isLightStatusBar) {
            BarUtils.setStatusBarLightMode(this, true);
            BarUtils.setStatusBarColor(viewFakeStatusBar, ColorUtils.getColor(R.color.color_white));
        } else {
            BarUtils.setStatusBarLightMode(this, false);
            BarUtils.setStatusBarColor(viewFakeStatusBar, Color.TRANSPARENT);
            viewFakeStatusBar.setVisibility(View.GONE);
        }
    }

    /**
     * 底部导航栏显示隐藏
     *
     * @param isGone
     */
    public void setNavigationViewVisibility(boolean isGone) {
        bottomNavigationView.setVisibility(isGone ? View.GONE : View.VISIBLE);
    }

    /**
     * 切换透明状态栏
     *
     * @param isLightStatusBar
     */
    public void setHomeStatusChange(boolean isLightStatusBar) {
        if (isLightStatusBar) {
            BarUtils.setStatusBarLightMode(this, true);
            BarUtils.setStatusBarColor(this, ColorUtils.getColor(R.color.color_white));
        } else {
            BarUtils.setStatusBarLightMode(this, false);
            BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        }
    }

    @Override
    protected void initAction() {
        // The cart count is skipped for user type "2", who cannot use the cart. This checks the
        // app-wide user type, not currentUser.
        if (!"2".equals(MallApplication.userType)) {
            presenter.getHomeCartQty();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the badge each time the screen returns to the foreground, with the same user
        // type rule as initAction.
        if (!"2".equals(MallApplication.userType)) {
            presenter.getHomeCartQty();
        }
    }

    private void switchFragment(int position) {
        // Positions past the list end are ignored, such as 3 when initFragment added no mine
        // fragment.
        if (position >= mFragments.size()) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment willShowFragment = mFragments.get(position);
        // Read before mLastFgIndex is overwritten. When position equals the last index, the same
        // fragment is hidden and then shown, which leaves it visible.
        Fragment hiddenFragment = mFragments.get(mLastFgIndex);
        mLastFgIndex = position;
        transaction.hide(hiddenFragment);
        // A fragment not yet in the manager is added to the container on its first show. Later
        // switches only hide and show, so fragments stay attached between switches.
        if (!willShowFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(willShowFragment).commitAllowingStateLoss();
            transaction.add(R.id.fragment_group, willShowFragment);
        }
        transaction.show(willShowFragment);
        // Allowing state loss lets a switch commit even after the activity state was saved, for
        // example from onNewIntent, at the cost that the change may not survive a restore.
        transaction.commitAllowingStateLoss();
    }

    private void showBadgeView(int index, int margin) {
        // The first child of BottomNavigationView is its menu view, whose children are the item
        // views in menu order.
        BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
        if (index < bottomNavigationMenuView.getChildCount()) {
            View tab = bottomNavigationMenuView.getChildAt(index);
            int iconWidth = SizeUtils.getMeasuredWidth(tab.findViewById(R.id.icon));
            int halfTabWidth = SizeUtils.getMeasuredWidth(tab) / 2;
            // Horizontal badge offset is half the tab width minus the icon width. For example, a
            // 120 px tab with a 24 px icon gives 60 - 24 = 36.
            int badgeOffsetX = halfTabWidth - iconWidth;
            Log.e("showBadgeView", badgeOffsetX + "");
            badgeView = new QBadgeView(this).bindTarget(tab).setGravityOffset(badgeOffsetX, 3, true);
        }
    }

    /**
     * 退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {//拦截掉手机返回键
            // exitTime starts at 0, so the first press always shows the toast. A second press
            // within 2000 ms exits: presses at t and t+1500 close the app, while presses at t and
            // t+2500 only show the toast again.
            if (System.currentTimeMillis() - exitTime > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出程序", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                // Finishes every activity, then ends the process.
                ActivityUtils.finishAllActivities();
                System.exit(0);
                finish();
            }
            // Back is consumed in both branches, so the default back handling never runs for this
            // key.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Intent extra keys read by onNewIntent; callers set them when reopening this activity.
     */
    public static final String IS_GO_CART_KEY = "goCartKey";
    public static final String NEED_REFRESH_KEY = "needRefreshKey";
    public static final String IS_GO_ORDER_KEY = "goOrderKey";
    public static final String IS_GO_INDEX_KEY = "goIndexKey";
    private long exitTime = 0;
    private boolean isGoCart = false;
    private boolean isGoOrder = false;
    private boolean isNeedRefresh = false;
    private int goIndex;

    /**
     * Extras are checked in priority order: refresh, then cart, then order, then tab. Refresh
     * removes the old tab fragments, rebuilds the tab list for the current user and returns to
     * home.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        isGoCart = intent.getBooleanExtra(IS_GO_CART_KEY, false);
        isNeedRefresh = intent.getBooleanExtra(NEED_REFRESH_KEY, false);
        isGoOrder = intent.getBooleanExtra(IS_GO_ORDER_KEY, false);
        if (isNeedRefresh) {
            FragmentTransaction removeOld = getSupportFragmentManager().beginTransaction();
            for (Fragment oldFragment : mFragments) removeOld.remove(oldFragment);
            removeOld.commitAllowingStateLoss();
            initFragment();
            // Resets the shown position so it indexes the rebuilt list, since the old index could
            // lie past its end.
            mLastFgIndex = 0;
            bottomNavigationView.setSelectedItemId(R.id.tab_main_pager);
        } else {
            if (isGoCart) {
                bottomNavigationView.setSelectedItemId(R.id.tab_wx_article);
            } else {
                if (isGoOrder) {
                    ActivityUtils.startActivity(OrderActivity.class);
                } else {
                    // This extra holds a menu item id, not a list position, and defaults to the
                    // home item.
                    goIndex = intent.getIntExtra(IS_GO_INDEX_KEY, R.id.tab_main_pager);
                    bottomNavigationView.setSelectedItemId(goIndex);
                }
            }
        }
    }

    @Override
    public void getHomeShareUrlSuccess(HomeShareRes homeShareRes) {
    }


    @Override
    public void getHomeCartQtySuccess(HomeCartQtyRes homeCartQtyRes) {
        // Shows the quantity from the response on the cart tab badge.
        badgeView.setBadgeNumber(homeCartQtyRes.getCart_qty());
    }
}
