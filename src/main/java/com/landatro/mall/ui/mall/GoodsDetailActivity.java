/*
 * Shows one product's page for the goods id passed in the launching intent. initParam reads the
 * id, initView wires the back, share, service, cart, buy and add-to-cart controls and builds the
 * dialogs, and initAction asks the presenter for the product detail and the recommended buyer
 * invite codes. When the detail arrives, getGoodsDetailSuccess builds the three pages (product,
 * detail, parameters), shows the bottom bar and sets the cart badge. Buy and add-to-cart either go
 * through the first page's product-options dialog or call the presenter directly with that page's
 * purchase quantity. The invite-code flow chains dialogs: enter or pick a code, save it through
 * the presenter, then confirm.
 */
package com.landatro.mall.ui.mall;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.google.gson.Gson;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeRes;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeSaveRes;
import com.landatro.mall.core.bean.mall.GoodsAddToCartRes;
import com.landatro.mall.core.bean.mall.GoodsDetailRes;
import com.landatro.mall.core.bean.mall.OrderSubmitRes;
import com.landatro.mall.mvp.contract.mall.GoodsDetailContract;
import com.landatro.mall.mvp.presenter.mall.GoodsDetailPresenter;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.ui.mall.fragment.GoodsImgInfoFragment;
import com.landatro.mall.ui.mall.fragment.GoodsParameterFragment;
import com.landatro.mall.ui.mall.fragment.GoodsSimpleInfoFragment;
import com.landatro.mall.utils.MallAppUtil;
import com.landatro.mall.utils.widget.MyFragmentPagerAdapter;
import com.landatro.mall.utils.widget.badgeview.BadgeView;
import com.landatro.util.ActivityUtils;
import com.landatro.util.EmptyUtils;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnBindViewListener;
import com.timmy.tdialog.listener.OnViewClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品详情页面
 *
 */
public class GoodsDetailActivity extends BaseMVPActivity<GoodsDetailPresenter> implements GoodsDetailContract.View {


    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tab_content)
    TabLayout tabContent;
    @BindView(R.id.vp_content)
    ViewPager vpContent;

    /**
     * Intent extra under which callers pass the goods id as a String; initParam reads it with
     * getStringExtra, so a missing extra leaves goodsId null and that null is what the presenter
     * receives.
     */
    public static final String KEY_GOODS_ID = "keyGoodsId";
    @BindView(R.id.lyt_share)
    LinearLayout lytShare;


    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.lyt_cart)
    LinearLayout lytCart;
    @BindView(R.id.badgeView)
    BadgeView badgeView;
    @BindView(R.id.tv_add_cart)
    TextView tvAddCart;
    @BindView(R.id.tv_buy)
    TextView tvBuy;
    @BindView(R.id.rty_bar_content)
    RelativeLayout rtyBarContent;


    /**
     * Tab titles, added in initView; their order must match the order pages are appended to
     * mFragments, because showDetailAndParameters casts index 1 to the detail page and index 2 to
     * the parameter page.
     */
    private ArrayList<String> mTitleList = new ArrayList<>(3);
    /**
     * Stays empty until getGoodsDetailSuccess appends the pages, so anything indexing into it
     * needs the detail to have loaded first.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>(3);


    private TDialog shareDialog;

    /**
     * Both views are looked up when inviteCodeDialog binds its layout; codeListDialog's submit
     * writes the picked code and customer name into them, so they are null until that dialog has
     * been shown.
     */
    private EditText edtInviteCode;
    private TextView tvInviteSelect;

    private TDialog inviteCodeSaveDialog;
    private TDialog inviteCodeDialog;
    private TDialog codeListDialog;
    /**
     * Built in initDialog without content; getRecBuyerInviteCodeSuccess fills in the note text
     * from the invite-code response.
     */
    private MaterialDialog dialogCodeQuestion;

    @BindView(R.id.lyt_service_online)
    LinearLayout lytServiceOnline;


    public String goodsId;
    @BindView(R.id.lyt_goods_detail_bottom)
    LinearLayout lytGoodsDetailBottom;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_detail;
    }


    @Override
    protected void initParam() {
        // getStringExtra gives null when the extra is absent.
        goodsId = getIntent().getStringExtra(KEY_GOODS_ID);
    }

    @Override
    protected void initView() {

        lytBack.setOnClickListener(v -> this.finish());

        lytShare.setOnClickListener(v -> {
            shareDialog.show();
        });
        // The click listener is kept, but the share button starts GONE and nothing in this class
        // makes it visible again.
        lytShare.setVisibility(View.GONE);


        // Hidden until getGoodsDetailSuccess knows the cart count.
        badgeView.setVisibility(View.GONE);
        badgeView.getBadge().setBadgeBoldText(true);


        // The bottom bar stays hidden until getGoodsDetailSuccess shows it, after the first page
        // exists.
        lytGoodsDetailBottom.setVisibility(View.GONE);
        lytServiceOnline.setOnClickListener(v -> {
            MallAppUtil.consultService(this, "uri", "title", null);
        });

        lytCart.setOnClickListener(v -> {
            Intent intent = new Intent(this, MallMainActivity.class);
            // Returns to the main screen with the goCartKey flag set to true.
            intent.putExtra("goCartKey", true);
            startActivity(intent);
        });

        // Only the titles are added here; the pages need the detail response and are created in
        // getGoodsDetailSuccess.
        initFragmentList();


        // If the first page has an options dialog, the choice is confirmed through it with false
        // meaning "buy now"; otherwise the order is requested directly with the page's
        // purchaseNum. Both branches read goodsSimpleInfoFragment, which is set only once the
        // detail has loaded.
        tvBuy.setOnClickListener(v -> {
            if (goodsSimpleInfoFragment.productDialog != null) {
                goodsSimpleInfoFragment.dialogConfirmOperation(false);
            } else {
                presenter.getOrderBuyNow(goodsId,goodsSimpleInfoFragment.purchaseNum);
            }

        });
        // Same split as buy, with true meaning "add to cart".
        tvAddCart.setOnClickListener(v -> {
            if (goodsSimpleInfoFragment.productDialog != null) {
                goodsSimpleInfoFragment.dialogConfirmOperation(true);
            } else {
                presenter.getGoodsAddToCart(goodsId,goodsSimpleInfoFragment.purchaseNum);
            }
        });

        // Runs after the listeners are attached, but the share listener only reads shareDialog
        // when clicked, so it is assigned by then.
        initDialog();
    }


    /**
     * isAddCart true requests the add and leaves productDialog open, because
     * getGoodsAddToCartSuccess closes it through dismissProductInfoDialog. false closes the dialog
     * first and then requests buy-now, whose success opens order confirmation.
     */
    public void doChooseConfirm(boolean isAddCart) {
        if (isAddCart) {
            presenter.getGoodsAddToCart(goodsId,goodsSimpleInfoFragment.purchaseNum);
        } else {
            goodsSimpleInfoFragment.productDialog.dismiss();
            presenter.getOrderBuyNow(goodsId,goodsSimpleInfoFragment.purchaseNum);
        }
    }


    @Override
    protected void initAction() {

        // The two requests are independent: the detail response builds the pager and bottom bar,
        // and the invite-code response builds codeListDialog and the note text.
        presenter.getGoodsDetail(goodsId);
        presenter.getRecBuyerInviteCode();


    }

    private void initFragmentList() {
        mTitleList.add("商品");
        mTitleList.add("详情");
        mTitleList.add("参数");
    }

    /**
     * Assigned only in getGoodsDetailSuccess; the buy, add-to-cart and doChooseConfirm paths all
     * read it.
     */
    GoodsSimpleInfoFragment goodsSimpleInfoFragment;

    @Override
    public void getGoodsDetailSuccess(GoodsDetailRes goodsDetailRes) {
        lytGoodsDetailBottom.setVisibility(View.VISIBLE);
        // A count of 0 uses INVISIBLE, which hides the badge but keeps its space; for 3 the badge
        // shows and its text is "3".
        badgeView.setVisibility(goodsDetailRes.getCart_qty() == 0 ? View.INVISIBLE : View.VISIBLE);
        badgeView.getBadge().setBadgeText("" + goodsDetailRes.getCart_qty());

        // Appended in the same order as mTitleList: product page at 0, description page at 1,
        // parameters at 2.
        goodsSimpleInfoFragment = GoodsSimpleInfoFragment.newInstance(goodsDetailRes);
        mFragments.add(goodsSimpleInfoFragment);
        mFragments.add(GoodsImgInfoFragment.newInstance(goodsDetailRes.getProducts_description_url()));
        mFragments.add(GoodsParameterFragment.newInstance(goodsDetailRes.getAttributes()));
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(),
                mFragments, mTitleList);
        vpContent.setAdapter(adapter);
        // With three pages, a limit of 3 keeps every page alive, so showDetailAndParameters can
        // reach pages 1 and 2 even when they are off screen.
        vpContent.setOffscreenPageLimit(3);
        adapter.notifyDataSetChanged();
        tabContent.setTabMode(TabLayout.MODE_FIXED);

        // Done after the adapter is set, so the tabs are built from the adapter's pages and
        // titles.
        tabContent.setupWithViewPager(vpContent);    //将TabLayout和ViewPager关联起来。
    }

    /**
     * Hands a switched product's description page and attributes to the detail and parameter
     * pages, in mTitleList's order.
     */
    public void showDetailAndParameters(GoodsDetailRes goodsDetailRes) {
        ((GoodsImgInfoFragment) mFragments.get(1)).showGoodsInfo(goodsDetailRes.getProducts_description_url());
        ((GoodsParameterFragment) mFragments.get(2)).showParameters(goodsDetailRes.getAttributes());
    }

    @Override
    public void getOrderBuyNowSuccess() {
        // Starts OrderConfirmActivity with no extras.
        ActivityUtils.startActivity(OrderConfirmActivity.class);
    }

    @Override
    public void getOrderSubmitSuccess(OrderSubmitRes orderSubmitRes) {

    }

    @Override
    public void getGoodsAddToCartSuccess(GoodsAddToCartRes goodsAddToCartRes) {
        // Closes the options dialog that doChooseConfirm left open for the add-to-cart path.
        goodsSimpleInfoFragment.dismissProductInfoDialog();
        // The badge may still be hidden from a zero count at load.
        badgeView.setVisibility(View.VISIBLE);
        badgeView.getBadge().setBadgeText(goodsAddToCartRes.getCart_qty());
        // With a success quantity of 2, the toast reads "加入2件商品到购物车".
        toastMsg("加入" + goodsAddToCartRes.getSuccess_qty() + "件商品到购物车");
    }


    /**
     * 获取邀请码
     */

    private List<RecBuyerInviteCodeRes.PurchasingCustomersBean> inviteCodeList = new ArrayList<>();

    /**
     * Both are set when codeListDialog binds its layout; submit reads the current wheel index.
     */
    private WheelView wheelView;
    private ArrayWheelAdapter wheelAdapter;

    @Override
    public void getRecBuyerInviteCodeSuccess(RecBuyerInviteCodeRes recBuyerInviteCodeRes) {
        // The wheel shows the response list while submit reads inviteCodeList at the wheel's
        // index, so the two must hold the same entries in the same order.
        inviteCodeList.addAll(recBuyerInviteCodeRes.getPurchasing_customers());

        dialogCodeQuestion.setContent(recBuyerInviteCodeRes.getInvitation_code_note());

        // Full-width bottom sheet with a wheel of recommended buyers; it exists only after this
        // response, and both tv_more_code and the save-success confirm open it.
        codeListDialog = new TDialog.Builder(getSupportFragmentManager())
                .setScreenWidthAspect(this, 1.0f)
                .setDimAmount(0.6f)
                .setLayoutRes(R.layout.dialog_fragment_invite_code_list)
                .setGravity(Gravity.BOTTOM)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.btnCancel, R.id.btnSubmit)
                .setOnBindViewListener(new OnBindViewListener() {
                    @Override
                    public void bindView(BindViewHolder viewHolder) {
                        wheelView = viewHolder.getView(R.id.options1);
                        wheelView.setCyclic(false);
                        wheelAdapter = new ArrayWheelAdapter<>(recBuyerInviteCodeRes.getPurchasing_customers());
                        wheelView.setAdapter(wheelAdapter);
                    }
                })
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        switch (view.getId()) {
                            case R.id.btnSubmit:
                                // The wheel index picks the buyer, e.g. index 1 gives the second
                                // entry; its code fills the input and its name replaces the "more
                                // codes" label.
                                int index = wheelView.getCurrentItem();
                                RecBuyerInviteCodeRes.PurchasingCustomersBean bean = inviteCodeList.get(index);
                                edtInviteCode.setText(bean.getInvitation_code());
                                tvInviteSelect.setText(bean.getCustomers_name());
                                break;
                        }
                        // Cancel and submit both dismiss the sheet.
                        tDialog.dismiss();
                    }
                })
                .create();
    }

    @Override
    public void getRecBuyerInviteCodeSaveSuccess(RecBuyerInviteCodeSaveRes recBuyerInviteCodeSaveRes) {
        // The confirmation cannot be dismissed by tapping outside; its confirm button opens the
        // code list again.
        inviteCodeSaveDialog.show();
    }

    @Override
    public void showSaveInviteCode() {
        inviteCodeDialog.show();
    }


    private void initDialog() {
        // Bottom share sheet: every registered click dismisses it, and only the WeChat entry calls
        // shareText.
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
                        switch (view.getId()) {
                            case R.id.lyt_share_wx:
                                shareText();
                                break;
                        }
                        tDialog.dismiss();
                    }
                })
                .create();


        // Centered invite-code dialog: tv_more_code opens the picker, btn_save validates and
        // saves, and tv_code_ask shows the note. None of these clicks dismiss it.
        inviteCodeDialog = new TDialog.Builder(getSupportFragmentManager())
                .setScreenWidthAspect(this, 1.0f)
                .setDimAmount(0.6f)
                .setLayoutRes(R.layout.dialog_fragment_code_warn)
                .setGravity(Gravity.CENTER)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.tv_more_code, R.id.btn_save, R.id.tv_code_ask)
                .setOnBindViewListener(new OnBindViewListener() {
                    @Override
                    public void bindView(BindViewHolder viewHolder) {
                        edtInviteCode = viewHolder.getView(R.id.edt_invitation_code);
                        tvInviteSelect = viewHolder.getView(R.id.tv_more_code);
                    }
                })
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        switch (view.getId()) {
                            case R.id.tv_more_code:
                                codeListDialog.show();
                                break;
                            case R.id.btn_save:
                                String code = edtInviteCode.getText().toString().trim();
                                // The input is trimmed first, so "  AB12 " is saved as "AB12"; a
                                // blank or all-space entry shows a toast and sends no request.
                                if (EmptyUtils.isNotEmpty(code)) {
                                    presenter.getRecBuyerInviteCodeSave(code);
                                } else {
                                    toastMsg("请输入或选择邀请码");
                                }
                                break;
                            case R.id.tv_code_ask:
                                dialogCodeQuestion.show();
                                break;
                        }

                    }
                })
                .create();

        // Outside taps are ignored, and only btn_confirm reacts; it opens codeListDialog without
        // dismissing this dialog.
        inviteCodeSaveDialog = new TDialog.Builder(getSupportFragmentManager())
                .setScreenWidthAspect(this, 1.0f)
                .setDimAmount(0.6f)
                .setLayoutRes(R.layout.dialog_fragment_code_save_success)
                .setGravity(Gravity.CENTER)
                .setCancelableOutside(false)
                .addOnClickListener(R.id.btn_confirm)
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        switch (view.getId()) {
                            case R.id.btn_confirm:
                                codeListDialog.show();
                                break;
                        }
                    }
                })
                .create();

        dialogCodeQuestion = new MaterialDialog.Builder(this)
                .title("邀请码")
                .canceledOnTouchOutside(false)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                    }
                })
                .build();

    }

    public void shareText() {
        Platform weixin = ShareSDK.getPlatform(Wechat.NAME);
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setText("测试分享");
        sp.setTitle("测试标题");

        sp.setShareType(Platform.SHARE_TEXT);
        weixin.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> paramAnonymousHashMap) {
            }

            @Override
            public void onError(Platform paramAnonymousPlatform, int paramAnonymousInt, Throwable throwable) {

            }

            @Override
            public void onCancel(Platform paramAnonymousPlatform, int paramAnonymousInt) {

            }
        });
        weixin.share(sp);
    }

    /**
     * 更改选中项
     *
     * @param position
     */
    public void selectTab(int position) {
        // getTabAt returns null for a position outside the current tabs, so callers must pass 0 to
        // 2, and only after the detail has built the tabs.
        tabContent.getTabAt(position).select();
    }


    private void test() {
        List<GoodsDetailRes.ExpressMethodBean.ExpressShopsArrayBean.ShopAddressBean> shopAddressBeanList = new ArrayList<>();

        for (int i = 0; i < 2; i++) {
            GoodsDetailRes.ExpressMethodBean.ExpressShopsArrayBean.ShopAddressBean shopAddressArrayBean = new GoodsDetailRes.ExpressMethodBean.ExpressShopsArrayBean.ShopAddressBean();
            shopAddressArrayBean.setAddress("12356");
            shopAddressArrayBean.setExpress_fee_id(1222);
            shopAddressArrayBean.setTelephone("4654564");
            shopAddressArrayBean.setName("546546");
            shopAddressBeanList.add(shopAddressArrayBean);
        }

        Map<String, List<GoodsDetailRes.ExpressMethodBean.ExpressShopsArrayBean.ShopAddressBean>> map = new HashMap<>();
        map.put("1", shopAddressBeanList);
        map.put("2", shopAddressBeanList);
        String json = new Gson().toJson(map);
        Log.e("test", json);
    }

    private void test11() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            Uri uri = intent.getData();
            String name = uri.getQueryParameter("name");
            String page = uri.getQueryParameter("page");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields to views found in this activity's window.
        ButterKnife.bind(this);
    }
}
