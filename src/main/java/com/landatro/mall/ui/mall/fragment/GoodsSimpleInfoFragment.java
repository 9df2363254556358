/*
 * Shows one product's summary page: a banner, prices, stock, a purchase-quantity stepper, delivery
 * options and a bottom dialog for picking a related product. The detail bean arrives as a fragment
 * argument; initParam turns it into fields, and initView then binds those fields to the views and
 * builds the pickers and the dialog. Changes to quantity, province or delivery method go to the
 * presenter as shipping-fee requests, and getExpressPayInfoSuccess writes the fee back. Picking a
 * related product loads a new detail through the presenter, and getGoodsDetailSuccess runs
 * initParam and initView again on the same fragment. The host activity must be a
 * GoodsDetailActivity, because the code casts to it.
 */
package com.landatro.mall.ui.mall.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.landatro.base.mvp.BaseMVPFragment;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeRes;
import com.landatro.mall.core.bean.mall.ExpressPayRes;
import com.landatro.mall.core.bean.mall.GoodsDetailRes;
import com.landatro.mall.mvp.contract.mall.GoodsSimpleInfoContract;
import com.landatro.mall.mvp.presenter.mall.GoodsSimpleInfoPresenter;
import com.landatro.mall.ui.mall.GoodsDetailActivity;
import com.landatro.mall.utils.BannerGlideImageLoader;
import com.landatro.util.ColorUtils;
import com.landatro.util.EmptyUtils;
import com.landatro.util.ToastUtils;
import com.timmy.tdialog.TDialog;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoodsSimpleInfoFragment extends BaseMVPFragment<GoodsSimpleInfoPresenter> implements GoodsSimpleInfoContract.View,
        TestNetScrollView.OnScrollChangeListener {

    /**
     * Argument key for the serialized GoodsDetailRes. initParam reads it only while goodsDetail is
     * still null.
     */
    public static final String KEY_GOODS_DETAIL = "keyGoodsDetail";

    @BindView(R.id.banner_guide_content)
    Banner bannerGuideContent;
    @BindView(R.id.lyt_pick_self)
    LinearLayout lytPickSelf;
    @BindView(R.id.tv_delivery_type)
    TextView tvDeliveryType;
    @BindView(R.id.lyt_express_province)
    LinearLayout lytExpressProvince;
    @BindView(R.id.lyt_express_pay)
    LinearLayout lytExpressPay;
    @BindView(R.id.tv_store_location)
    TextView tvStoreLocation;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.tv_store_tel)
    TextView tvStoreTel;
    @BindView(R.id.tv_store_address)
    TextView tvStoreAddress;
    @BindView(R.id.lyt_decrease)
    LinearLayout lytDecrease;
    @BindView(R.id.lyt_increase)
    LinearLayout lytIncrease;
    @BindView(R.id.tv_purchase_num)
    TextView tvPurchaseNum;
    @BindView(R.id.tv_goods_expalin)
    TextView tvGoodsExpalin;
    @BindView(R.id.nsv_content)
    TestNetScrollView nsvContent;
    @BindView(R.id.tv_correlation_products)
    TextView tvCorrelationProducts;
    @BindView(R.id.lyt_correlation_products)
    LinearLayout lytCorrelationProducts;
    @BindView(R.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_price_rmb)
    TextView tvPriceRmb;
    @BindView(R.id.tv_shop)
    TextView tvShop;
    @BindView(R.id.tv_weight)
    TextView tvWeight;
    @BindView(R.id.tv_tax)
    TextView tvTax;
    @BindView(R.id.tv_monthly_sales)
    TextView tvMonthlySales;
    @BindView(R.id.tv_inventory)
    TextView tvInventory;
    @BindView(R.id.tv_express_pay)
    TextView tvExpressPay;
    @BindView(R.id.tv_express_pay_rmb)
    TextView tvExpressPayRmb;
    @BindView(R.id.tv_express_explain)
    TextView tvExpressExplain;
    /**
     * Set in onCreateView and released in onDestroyView, so the bound views are only valid between
     * those two calls.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_express_province)
    TextView tvExpressProvince;

    /**
     * The views of the product dialog. They stay null until the dialog's bind callback runs, which
     * is why the quantity handlers check tvDgNum for null before writing to it.
     */
    private ImageView imgDgGoods;
    private ImageView imgDgClose;
    private TextView tvDgPrice;
    private TextView tvDgChoose;
    private RecyclerView rcyProducts;
    private LinearLayout lytDgDesc;
    private TextView tvDgNum;
    private LinearLayout lytDgPlus;
    @BindView(R.id.lyt_tax)
    LinearLayout lytTax;

    private ProductsAdapter productsAdapter;

    /**
     * Upper limit for the quantity, where 0 means no limit; minPurchaseNum is a floor that the
     * quantity cannot go below.
     */
    private int maxPurchaseNum;
    private int minPurchaseNum;
    private String goodsTax = "0";
    private GoodsDetailRes goodsDetail;
    private String goodsWeight;
    private String storeType;
    private int inventory;
    private int cartNum;
    /**
     * The quantity the user is buying. It starts from buy_quantity, changes only through
     * purchaseNumOperation, and is sent with every fee request.
     */
    public int purchaseNum;
    /**
     * Options of the delivery-method picker. The same list object is refilled in initParam, so the
     * picker's data follows each reload.
     */
    private ArrayList<GoodsDetailRes.ExpressMethodBean> deliveryTypeList = new ArrayList<>();
    private OptionsPickerView deliveryTypeDialog;
    private ArrayList<String> storeLocationList = new ArrayList<>();
    private ArrayList<GoodsDetailRes.ExpressMethodBean.ExpressShopsArrayBean.ShopAddressBean> storeNameList = new ArrayList<>();
    /**
     * Provinces allowed by the current delivery method. Both initParam and dealExpressTypeData
     * replace it with a new list, so each replacement must be followed by setPicker with that new
     * list.
     */
    private ArrayList<GoodsDetailRes.ExpressMethodBean.ProvinceBean> provinceList = new ArrayList<>();
    private OptionsPickerView storeLocationDialog;
    private OptionsPickerView storeNameDialog;
    private GoodsDetailRes.ExpressMethodBean currentExpressMethod;
    private GoodsDetailRes.ExpressMethodBean.ExpressShopsArrayBean.ShopAddressBean currentShopAddress;
    private String currentStoreLocation;
    /**
     * Maps a store-location name to the stores at that location. It is filled from the current
     * delivery method in dealStoreLocationData.
     */
    private Map<String, List<GoodsDetailRes.ExpressMethodBean.ExpressShopsArrayBean.ShopAddressBean>> currentShopAddressMap;
    private OptionsPickerView provinceDialog;
    private List<RecBuyerInviteCodeRes.PurchasingCustomersBean> inviteCodeList = new ArrayList<>();
    /**
     * provinceId and expressId are the two routing values passed to every getExpressPayInfo call.
     */
    private String provinceId;
    private String expressId;
    /**
     * Decides what the confirm button in the product dialog passes to the host; it is set by
     * dialogConfirmOperation.
     */
    private boolean isAddToCart = true;
    /**
     * The current product at index 0, followed by its related products. It is filled only while it
     * is empty, so a reload keeps the first list and only moves the selection.
     */
    private List<GoodsDetailRes.CorrelationBean> productList = new ArrayList<>();
    /**
     * Built lazily by initProductDialog, and only when the goods has related products.
     * dialogConfirmOperation assumes the dialog already exists.
     */
    public TDialog productDialog;

    /**
     * Stores the detail as a Serializable argument, so the framework can restore it when it
     * recreates the fragment.
     */
    public static GoodsSimpleInfoFragment newInstance(GoodsDetailRes goodsDetail) {
        GoodsSimpleInfoFragment fragment = new GoodsSimpleInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_GOODS_DETAIL, goodsDetail);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_simple_info;
    }

    /**
     * Records which action the later confirm should take, then opens the product dialog.
     */
    public void dialogConfirmOperation(boolean isAddToCart) {
        this.isAddToCart = isAddToCart;
        productDialog.show();
    }

    /**
     * 隐藏产品信息
     */
    public void dismissProductInfoDialog() {
        // The dialog may never have been built, because that only happens for goods with related
        // products.
        if (null != productDialog) {
            productDialog.dismiss();
        }
    }

    @Override
    protected void initAction() {

    }

    /**
     * Relies on initParam having filled the fields first. getGoodsDetailSuccess calls both again
     * for a newly chosen product, so every step here has to cope with a second run on views that
     * are already bound.
     */
    @Override
    protected void initView() {
        initBanner(goodsDetail.getImages_list());//初始化Banner
        tvGoodsName.setText(goodsDetail.getProducts_name());//产品名称
        tvPrice.setText("¥" + goodsDetail.getUnit_price() + "日元");//产品金额(日元)
        tvPriceRmb.setText("人民币≈" + goodsDetail.getUnit_price_rmb());//产品金额(人民币)
        tvShop.setText(goodsDetail.getStore_name());//供应商
        tvGoodsExpalin.setText(goodsDetail.getProducts_comment());//商品说明
        tvCorrelationProducts.setText(goodsDetail.getProducts_name());//关联产品
        tvWeight.setText(goodsWeight + "g");//重量
        // storeType comes from store_type_name, which initParam reads.
        lytTax.setVisibility("保税仓".equals(storeType) ? View.VISIBLE : View.GONE);//关税仓(暂时隐藏)
        lytTax.setVisibility(View.GONE);//关税仓(暂时隐藏)
        tvTax.setText(goodsTax);//关税仓
        tvMonthlySales.setText(goodsDetail.getMonth_sold_quantity() + "件");//月销量
        tvInventory.setText(goodsDetail.getQuantity() + "件");//库存
        // Shows the starting quantity taken from buy_quantity.
        tvPurchaseNum.setText(purchaseNum + "");//购买数量

        // Rebuilds all four pickers and applies the default delivery method, store location and
        // store on every call.
        initDeliveryType();

        tvExpressProvince.setOnClickListener(view -> provinceDialog.show());
        tvDeliveryType.setOnClickListener(view -> deliveryTypeDialog.show());
        tvStoreLocation.setOnClickListener(view -> storeLocationDialog.show());
        tvStoreName.setOnClickListener(view -> storeNameDialog.show());
        lytIncrease.setOnClickListener(view -> numPlus());
        lytDecrease.setOnClickListener(view -> numDecrease());

        // The related-products row and the dialog are set up only when the detail has correlation
        // products.
        if (EmptyUtils.isNotEmpty(goodsDetail.getCorrelation_products())) {

            // On first load the list becomes the current product (selected) followed by its
            // related products. For example, loading A with related B and C gives [A*, B, C];
            // picking C later reloads with C's detail but leaves the list as [A, B, C*].
            if (EmptyUtils.isEmpty(productList)) {
                productList.addAll(goodsDetail.getCorrelation_products());
                // Integer.valueOf throws NumberFormatException if quantity is not a whole number.
                productList.add(0, new GoodsDetailRes.CorrelationBean(
                        goodsDetail.getProducts_id(),
                        goodsDetail.getSku(),
                        Integer.valueOf(goodsDetail.getQuantity()),
                        goodsDetail.getSpecification(),
                        true
                ));
            }

            // On a reload the adapter already wraps productList, so it is enough to move the
            // select flag to the item whose id matches the loaded product and notify. On first
            // load the adapter is created around that same list.
            if (null != productsAdapter && EmptyUtils.isNotEmpty(productList)) {
                for (GoodsDetailRes.CorrelationBean data : productList) {
                    data.setSelect(false);
                    if (data.getProducts_id().equals(goodsDetail.getProducts_id())) {
                        data.setSelect(true);
                    }
                }
                productsAdapter.notifyDataSetChanged();
            } else {
                productsAdapter = new ProductsAdapter(productList);
            }

            // Creates the dialog on the first call; on later calls it only refreshes the dialog's
            // texts and image.
            initProductDialog();

            // Tapping the related-products row opens the dialog in add-to-cart mode.
            lytCorrelationProducts.setOnClickListener(view -> dialogConfirmOperation(true));
        }
    }

    /**
     * Updates both quantity labels, then asks for a new fee unless the current method is type "3",
     * which has no fee row. currentExpressMethod must already be set by initDeliveryType.
     */
    private void numPlus() {
        String tempNum = purchaseNumOperation(true) + "";
        tvPurchaseNum.setText(tempNum);
        if (null != tvDgNum) tvDgNum.setText(tempNum);
        if (!currentExpressMethod.getExpress_type().equals("3")) {
            presenter.getExpressPayInfo(expressId, provinceId, goodsDetail.getProducts_id(), purchaseNum);
        }
    }

    /**
     * Mirrors numPlus for a decrease. The fee is requested again even when the floor stopped the
     * change.
     */
    private void numDecrease() {
        String tempNum = purchaseNumOperation(false) + "";
        tvPurchaseNum.setText(tempNum);
        if (null != tvDgNum) tvDgNum.setText(tempNum);
        if (!currentExpressMethod.getExpress_type().equals("3")) {
            presenter.getExpressPayInfo(expressId, provinceId, goodsDetail.getProducts_id(), purchaseNum);
        }
    }

    /**
     * The first branch refreshes views captured in the bind callback. The second branch builds the
     * dialog, and that callback then fills in the views.
     */
    private void initProductDialog() {
        if (null != productDialog) {
            // Uses the first banner image, so images_list is expected to be non-empty.
            Glide.with(getActivity()).load(goodsDetail.getImages_list().get(0).getSrc())
                    .error(R.mipmap.error_goods_pic_failed)
                    .into(imgDgGoods);
            //产品金额(日元)
            tvDgPrice.setText("¥" + goodsDetail.getUnit_price());
            //已选择
            tvDgChoose.setText("已选择：" + goodsDetail.getSpecification());
            tvDgNum.setText(purchaseNum + "");
        } else {
            // Full screen width, dimmed background, slides up from the bottom, and closes when the
            // user taps outside it.
            productDialog = new TDialog.Builder(getFragmentManager())
                    .setScreenWidthAspect(getContext(), 1.0f)//设置宽度比例
                    .setDimAmount(.6f)//设置昏暗度
                    .setLayoutRes(R.layout.dialog_fragment_products)
                    .setGravity(Gravity.BOTTOM)//从底部弹出
                    .setCancelableOutside(true)
                    .addOnClickListener(R.id.tv_product_confirm, R.id.img_product_close)
                    .setOnBindViewListener(viewHolder -> {

                        // Captured into fields so that later refreshes and the quantity handlers
                        // can update the open dialog.
                        imgDgGoods = viewHolder.getView(R.id.img_product_choose);
                        imgDgClose = viewHolder.getView(R.id.img_product_close);
                        tvDgPrice = viewHolder.getView(R.id.tv_product_price);
                        tvDgChoose = viewHolder.getView(R.id.tv_product_choose);
                        rcyProducts = viewHolder.getView(R.id.rcv_products);
                        lytDgDesc = viewHolder.getView(R.id.lyt_dg_decrease);
                        tvDgNum = viewHolder.getView(R.id.tv_purchase_dg_num);
                        lytDgPlus = viewHolder.getView(R.id.lyt_dg_increase);

                        Glide.with(getActivity()).load(goodsDetail.getImages_list().get(0).getSrc())
                                .error(R.mipmap.error_goods_pic_failed)
                                .into(imgDgGoods);

                        // Shows the specification of the currently loaded product.
                        tvDgChoose.setText("已选择：" + goodsDetail.getSpecification());
                        tvDgPrice.setText("¥" + goodsDetail.getUnit_price());
                        tvDgNum.setText(purchaseNum + "");
                        //减少商品数量
                        lytDgDesc.setOnClickListener(view -> numDecrease());
                        //增加商品数量
                        lytDgPlus.setOnClickListener(view -> numPlus());

                        // Shows the specification chips in four columns.
                        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
                        rcyProducts.setAdapter(productsAdapter);
                        rcyProducts.setLayoutManager(manager);
                        // Selecting a related product tells the activity its id and reloads the
                        // detail. getGoodsDetailSuccess then rebuilds this fragment's state from
                        // it and has the host refresh the detail and parameter pages. The host must
                        // be a GoodsDetailActivity or the cast throws.
                        rcyProducts.addOnItemTouchListener(new OnItemClickListener() {
                            @Override
                            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                                GoodsDetailRes.CorrelationBean data = (GoodsDetailRes.CorrelationBean) adapter.getData().get(position);
                                ((GoodsDetailActivity) getContext()).goodsId = data.getProducts_id();
                                presenter.getGoodsDetail(data.getProducts_id());
                            }
                        });
                    })
                    .setOnViewClickListener((viewHolder, view, tDialog) -> {
                        // Only the two ids registered with addOnClickListener reach this switch.
                        switch (view.getId()) {
                            case R.id.tv_product_confirm:
                                //确定
                                ((GoodsDetailActivity) getContext()).doChooseConfirm(isAddToCart);
                                break;
                            case R.id.img_product_close:
                                //关闭商品信息dialog
                                tDialog.dismiss();
                                break;
                        }

                    })
                    .create();
        }
    }

    /**
     * Changes purchaseNum by one within its bounds and returns the result. With max 5 and quantity
     * 5, an increase shows a toast and returns 5. With max 0, every increase succeeds. With min 1
     * and quantity 1, a decrease shows a toast and returns 1.
     */
    private int purchaseNumOperation(boolean isAdd) {
        if (isAdd) {//加操作
            if (maxPurchaseNum == 0) {
                purchaseNum++;
            } else {
                if (purchaseNum < maxPurchaseNum) {
                    purchaseNum++;
                } else {
                    ToastUtils.showShortToast("该宝贝最多只能购买这么多啦");
                }
            }
        }
        if (!isAdd) {//减操作
            if (minPurchaseNum < purchaseNum) {
                purchaseNum--;
            } else {
                ToastUtils.showShortToast("该宝贝不能减少哦");
            }
        }
        return purchaseNum;
    }

    /**
     * Shows each product's specification as a chip, red with the select shape when isSelect is
     * true and grey otherwise.
     */
    private class ProductsAdapter extends BaseQuickAdapter<GoodsDetailRes.CorrelationBean, BaseViewHolder> {

        public ProductsAdapter(@Nullable List<GoodsDetailRes.CorrelationBean> data) {
            super(R.layout.item_dg_product, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, GoodsDetailRes.CorrelationBean data) {
            helper.setTextColor(R.id.tv_dg_product_name, ColorUtils.string2Int(data.isSelect() ? "#F93948" : "#B0B0B0"));
            helper.setBackgroundRes(R.id.tv_dg_product_name, data.isSelect() ? R.drawable.shape_dg_product_select : R.drawable.shape_dg_product_un_select);
            helper.setText(R.id.tv_dg_product_name, data.getSpecification());
        }
    }

    /**
     * Copies the store list for currentStoreLocation. That key must be present in the map,
     * otherwise the loop dereferences null.
     */
    private ArrayList<GoodsDetailRes.ExpressMethodBean.ExpressShopsArrayBean.ShopAddressBean> shopNameMap2ArrayList(
            Map<String, List<GoodsDetailRes.ExpressMethodBean.ExpressShopsArrayBean.ShopAddressBean>> data) {
        ArrayList<GoodsDetailRes.ExpressMethodBean.ExpressShopsArrayBean.ShopAddressBean> returnArray = new ArrayList<>();
        for (GoodsDetailRes.ExpressMethodBean.ExpressShopsArrayBean.ShopAddressBean temp : data.get(currentStoreLocation)) {
            returnArray.add(temp);
        }
        return returnArray;
    }

    /**
     * Keeps only the provinces whose codes appear in areaCodes. Output order follows the map's key
     * order, not areaCodes. For example, map {A:"x", B:"y"} with areaCodes [B] gives one bean, for
     * B. A code repeated in areaCodes adds the same bean twice.
     */
    private ArrayList<GoodsDetailRes.ExpressMethodBean.ProvinceBean> provinceMap2ArrayList(
            Map<String, String> map, List<String> areaCodes) {
        ArrayList<GoodsDetailRes.ExpressMethodBean.ProvinceBean> returnArray = new ArrayList<>();
        for (Object key : map.keySet()) {
            GoodsDetailRes.ExpressMethodBean.ProvinceBean temp = new GoodsDetailRes.ExpressMethodBean.ProvinceBean();
            String provinceId = key.toString();
            String provinceName = map.get(provinceId);

            for (String data : areaCodes) {
                if (data.equals(provinceId)) {
                    temp.setProvinceCode(provinceId);
                    temp.setProvinceName(provinceName);
                    returnArray.add(temp);
                }
            }

        }
        return returnArray;
    }

    /**
     * position indexes express_method. When isInit is true, it keeps the provinceList that
     * initParam built and tries cur_province_code. When it is false (a picker choice), it rebuilds
     * the provinces from the chosen method's area codes and takes the first one.
     */
    private void dealExpressTypeData(int position, boolean isInit) {
        currentExpressMethod = goodsDetail.getExpress_method().get(position);
        if (!isInit) {
            provinceList.clear();
            provinceList = provinceMap2ArrayList(goodsDetail.getProvince_list(), currentExpressMethod.getExpress_areacode());
            provinceDialog.setPicker(provinceList);
        }
        tvDeliveryType.setText(currentExpressMethod.getShipping_method_name());
        // Type "3" shows the store section and hides the province and fee rows; other types do the
        // reverse and request a fee.
        boolean isSelfPick = "3".equals(currentExpressMethod.getExpress_type());
        lytPickSelf.setVisibility(isSelfPick ? View.VISIBLE : View.GONE);
        lytExpressProvince.setVisibility(isSelfPick ? View.GONE : View.VISIBLE);
        lytExpressPay.setVisibility(isSelfPick ? View.GONE : View.VISIBLE);
        if (isSelfPick) {
            // An empty city list leaves the previous locations in place.
            if (EmptyUtils.isNotEmpty(currentExpressMethod.getExpress_shops_array().getCountry_city_list())) {
                storeLocationList.clear();
                storeLocationList.addAll(currentExpressMethod.getExpress_shops_array().getCountry_city_list());
                storeLocationDialog.setPicker(storeLocationList);
            }
        } else {
            expressId = currentExpressMethod.getExpress_id();
            //初始化默认省份
            String tempProvinceId = isInit ? goodsDetail.getCur_province_code() : "";
            if (!TextUtils.isEmpty(tempProvinceId)) {
                for (GoodsDetailRes.ExpressMethodBean.ProvinceBean data : provinceList) {
                    if (tempProvinceId.equals(data.getProvinceCode())) {
                        provinceId = data.getProvinceCode();
                        tvExpressProvince.setText(data.getProvinceName());
                    }
                }
            } else {
                provinceId = provinceList.get(0).getProvinceCode();
                tvExpressProvince.setText(provinceList.get(0).getProvinceName());
            }

            // If no province was found, the express id itself is sent as the province value.
            if (EmptyUtils.isEmpty(provinceId)) provinceId = expressId;
            presenter.getExpressPayInfo(expressId, provinceId, goodsDetail.getProducts_id(), purchaseNum);
        }
    }

    /**
     * Selecting a location clears the shown store details and reloads the store-name picker with
     * the stores under that location.
     */
    private void dealStoreLocationData(int position) {
        if (EmptyUtils.isNotEmpty(storeLocationList)) {
            currentStoreLocation = storeLocationList.get(position);
            tvStoreLocation.setText(currentStoreLocation);

            tvStoreName.setText("");
            tvStoreTel.setText("");
            tvStoreAddress.setText("");
            currentShopAddressMap = currentExpressMethod.getExpress_shops_array().getExpress_shop_addresses();
            storeNameList.clear();
            storeNameList.addAll(shopNameMap2ArrayList(currentShopAddressMap));
            storeNameDialog.setPicker(storeNameList);
        }
    }

    /**
     * Looks up the store by currentStoreLocation and position, so a location must have been chosen
     * first.
     */
    private void dealStoreNameData(int position) {
        if (EmptyUtils.isNotEmpty(currentShopAddressMap)) {
            currentShopAddress = currentShopAddressMap.get(currentStoreLocation).get(position);
            tvStoreName.setText(currentShopAddress.getName());
            tvStoreTel.setText(currentShopAddress.getTelephone());
            tvStoreAddress.setText(currentShopAddress.getAddress());
        }
    }

    /**
     * Each picker's callback only forwards the chosen index. The pickers must exist before the
     * default calls below, because those calls use setPicker on them.
     */
    private void initDeliveryType() {
        //邮费省份选择器
        provinceDialog = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes provinceList as it was when the picker last received it.
                tvExpressProvince.setText(provinceList.get(options1).getProvinceName());
                provinceId = provinceList.get(options1).getProvinceCode();
                presenter.getExpressPayInfo(expressId, provinceId, goodsDetail.getProducts_id(), purchaseNum);
            }
        }).setTitleText("请选择配送省份").build();

        //配送方式选择器
        deliveryTypeDialog = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                dealExpressTypeData(options1, false);
            }
        }).setTitleText("请选择配送方式").build();
        //门店位置选择器
        storeLocationDialog = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                dealStoreLocationData(options1);
            }
        }).setTitleText("请选择门店所在地").build();
        //门店名称选择器
        storeNameDialog = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                dealStoreNameData(options1);
            }
        }).setTitleText("请选择门店名称").build();

        // Binds the lists prepared by initParam.
        deliveryTypeDialog.setPicker(deliveryTypeList);
        provinceDialog.setPicker(provinceList);

        // The location default must run before the store default, because dealStoreNameData reads
        // currentStoreLocation and currentShopAddressMap, which dealStoreLocationData sets.
        dealExpressTypeData(0, true);//默认物流
        dealStoreLocationData(0);//默认门店所在地
        dealStoreNameData(0);//默认门店

        //初始化滚动监听
        nsvContent.setOnScrollChangeListener(this);
    }

    /**
     * Collects each image's src in list order for the banner; Glide loads them through
     * BannerGlideImageLoader.
     */
    private void initBanner(List<GoodsDetailRes.ImagesListBean> imagesUrl) {
        List<String> images = new ArrayList<>();
        for (GoodsDetailRes.ImagesListBean data : imagesUrl) {
            images.add(data.getSrc());
        }
        bannerGuideContent.setImages(images)
                .setImageLoader(new BannerGlideImageLoader())
                .setBannerStyle(2)
                .start();
    }

    /**
     * Reads the argument only when no detail is set, so after getGoodsDetailSuccess the reloaded
     * detail wins. Every Integer.valueOf here throws if its string is not a whole number.
     */
    @Override
    protected void initParam() {
        if (null == goodsDetail)
            goodsDetail = (GoodsDetailRes) getArguments().getSerializable(KEY_GOODS_DETAIL);
        maxPurchaseNum = Integer.valueOf(goodsDetail.getMax_quantity());//该宝贝最多只能购买这么多
        minPurchaseNum = Integer.valueOf(goodsDetail.getMin_quantity());//该宝贝最低购买此必须
        purchaseNum = goodsDetail.getBuy_quantity();//购买数量
        inventory = Integer.valueOf(goodsDetail.getQuantity());//库存数量
        cartNum = goodsDetail.getCart_qty();//购物车里同款宝贝的数量
        goodsWeight = goodsDetail.getWeight();//宝贝重量
        storeType = goodsDetail.getStore_type_name();//仓库名称：保税仓
        // For example, a tax_rate of "0.5" becomes 50.0 and is shown as "50.0%".
        goodsTax = Double.valueOf(goodsDetail.getTax_rate()) * 100 + "%";//宝贝关税:33%
        inventory = Integer.valueOf(goodsDetail.getQuantity());//库存

        // Replaced on each call, so a related product's reload lists only its own methods.
        deliveryTypeList.clear();
        deliveryTypeList.addAll(goodsDetail.getExpress_method());//配送方式
        // The first method that is not type "3" supplies the area codes for the province list. If
        // every method is type "3", provinceList keeps its previous content.
        GoodsDetailRes.ExpressMethodBean tempExpress = null;
        for (GoodsDetailRes.ExpressMethodBean data : goodsDetail.getExpress_method()) {
            if (!data.getExpress_type().equals("3")) {
                tempExpress = data;
                break;
            }
        }
        if (null != tempExpress) {
            provinceList = provinceMap2ArrayList(goodsDetail.getProvince_list(), tempExpress.getExpress_areacode());//邮费省份
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding runs after the base class has inflated the layout, so the @BindView fields exist
        // once this returns.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references after the base class has torn down the view.
        unbinder.unbind();
    }

    @Override
    public void getExpressPayInfoSuccess(ExpressPayRes data) {
        tvExpressPay.setText(data.getExpress_fee() + "日元,");
        tvExpressPayRmb.setText("人民币≈" + data.getExpress_fee_rmb());
        tvExpressExplain.setText(data.getExpress_fee() + "日元,人民币≈" + data.getExpress_fee_rmb() + data.getExpress_tip());
    }

    @Override
    public void getGoodsDetailSuccess(GoodsDetailRes data) {
        goodsDetail = data;
        initParam();
        initView();
        ((GoodsDetailActivity) getActivity()).showDetailAndParameters(data);

    }

    @Override
    public void onScrollToStart() {

    }

    /**
     * Switches the host to tab index 1 once the content is scrolled to its end.
     */
    @Override
    public void onScrollToEnd() {
        ((GoodsDetailActivity) getActivity()).selectTab(1);
    }
}
