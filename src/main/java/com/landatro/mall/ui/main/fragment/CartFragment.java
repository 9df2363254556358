/*
 * Shows the shopping cart list and lets the user select rows, change quantities, delete goods or
 * settle the selection, and runs an invite-code dialog flow. initAction and onSupportVisible ask
 * MCartPresenter for the cart, and the presenter answers through the MCartContract.View callbacks
 * here, which refill the adapter or reload the cart after a change. Selection lives in each
 * CartProductArrayBean's select flag. Counts and totals are derived from those flags into fields
 * and then rendered by getOperationHintUpdate. The shoppingCartOperation flag switches the bottom
 * button between settling and deleting the same comma-joined id list.
 */
package com.landatro.mall.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.contrarywind.view.WheelView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.landatro.base.mvp.BaseMVPFragment;
import com.landatro.mall.R;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeRes;
import com.landatro.mall.core.bean.common.RecBuyerInviteCodeSaveRes;
import com.landatro.mall.core.bean.mall.ShoppingCartRes;
import com.landatro.mall.mvp.contract.main.MCartContract;
import com.landatro.mall.mvp.presenter.main.MCartPresenter;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.ui.mall.GoodsDetailActivity;
import com.landatro.mall.ui.mall.OrderConfirmActivity;
import com.landatro.mall.ui.user.SearchGoodsActivity;
import com.landatro.util.ActivityUtils;
import com.landatro.util.EmptyUtils;
import com.landatro.util.ToastUtils;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnBindViewListener;
import com.timmy.tdialog.listener.OnViewClickListener;

import java.util.ArrayList;
import java.util.List;

public class CartFragment extends BaseMVPFragment<MCartPresenter> implements MCartContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_operation)
    TextView tvOperation;
    @BindView(R.id.lyt_operation)
    LinearLayout lytOperation;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.lyt_cart_content)
    LinearLayout lytCartContent;
    @BindView(R.id.lyt_cart_display)
    LinearLayout lytCartDisplay;
    @BindView(R.id.lyt_cart_bottom)
    LinearLayout lytCartBottom;
    private View emptyView;
    private ShoppingCartAdapter adapter;
    /**
     * False means settle mode and true means manage (delete) mode; the bottom button, labels and
     * total row follow it.
     */
    private boolean shoppingCartOperation = false;
    @BindView(R.id.tv_cart_total_hint)
    TextView tvCartTotalHint;
    @BindView(R.id.img_cart_select_status)
    ImageView imgCartSelectStatus;
    @BindView(R.id.tv_cart_operation)
    Button tvCartOperation;
    @BindView(R.id.lyt_cart_total)
    LinearLayout lytCartTotal;
    @BindView(R.id.tv_cart_weight)
    TextView tvCartWeight;
    @BindView(R.id.tv_cart_price)
    TextView tvCartPrice;
    @BindView(R.id.tv_cart_price_rmb)
    TextView tvCartPriceRmb;
    private Button btnSearch;
    /**
     * Tracks only the bottom select-all icon; the per-row flags hold the real selection.
     */
    private boolean shoppingCartAllSelect = false;
    /**
     * operationCount, totalPrice and totalPriceRmb are written by getOperationHintDataUpdate and
     * shown by getOperationHintUpdate.
     */
    private int operationCount = 0;
    private double totalWeight = 0;
    private double totalPrice = 0;
    private double totalPriceRmb = 0;
    @BindView(R.id.rty_bar_content)
    RelativeLayout rtyBarContent;
    private EditText edtInviteCode;
    private TextView tvInviteSelect;
    private TDialog inviteCodeDialog;
    private TDialog inviteCodeSaveDialog;
    private TDialog codeListDialog;
    private MaterialDialog dialogCodeQuestion;
    /**
     * Filled by getRecBuyerInviteCodeSuccess; the picker's submit indexes into it by wheel
     * position.
     */
    private List<RecBuyerInviteCodeRes.PurchasingCustomersBean> inviteCodeList = new ArrayList<>();
    private WheelView wheelView;
    private ArrayWheelAdapter wheelAdapter;
    Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cart;
    }

    @Override
    protected void initView() {
        tvTitle.setText("购物车");
        tvOperation.setText("管理");
        lytBack.setVisibility(View.GONE);

        // Runs before the adapter is created, so shoppingCartOperation must tolerate a null
        // adapter.
        shoppingCartOperation(shoppingCartOperation);

        getOperationHintUpdate();

        lytOperation.setOnClickListener(view -> {
            shoppingCartOperation = !shoppingCartOperation;
            shoppingCartOperation(shoppingCartOperation);
        });

        // When MallApplication.userType equals "2", the settle/delete button and the select-all
        // icon are disabled.
        tvCartOperation.setEnabled(!"2".equals(MallApplication.userType));
        tvCartOperation.setOnClickListener(view -> {
            // An empty id string means nothing is selected, so a hint toast is shown and no
            // request is made.
            String goodsId = makeGoodsIdLink();
            Log.d("CartFragment", goodsId);
            if (TextUtils.isEmpty(goodsId)) {
                ToastUtils.showShortToastSafe(shoppingCartOperation?"请选择删除商品":"请选择结算商品");
                return;
            }
            // The same selected-id string goes to delete in manage mode and to settle otherwise.
            if (shoppingCartOperation) {
                presenter.getShoppingCartGoodsDelete(goodsId);
            } else {
                presenter.getShoppingCartGoodsSettle(goodsId);
            }
        });

        imgCartSelectStatus.setEnabled(!"2".equals(MallApplication.userType));
        imgCartSelectStatus.setBackgroundResource(shoppingCartAllSelect ? R.mipmap.icon_contract_select : R.mipmap.icon_contract_un_select);
        imgCartSelectStatus.setOnClickListener(view -> {
            shoppingCartAllSelect = !shoppingCartAllSelect;
            imgCartSelectStatus.setBackgroundResource(shoppingCartAllSelect ? R.mipmap.icon_contract_select : R.mipmap.icon_contract_un_select);
            allGoodsOperation(shoppingCartAllSelect);
            // The totals must be recomputed before they are rendered, so these two calls stay in
            // this order.
            getOperationHintDataUpdate();
            getOperationHintUpdate();
        });

        // Inflated against the list's parent without attaching; the adapter shows it only when a
        // load returns no goods.
        emptyView = getLayoutInflater().inflate(R.layout.empty_cart_goods_none, (ViewGroup) rvList.getParent(), false);
        btnSearch = emptyView.findViewById(R.id.btn_go_search);
        btnSearch.setOnClickListener(view -> ActivityUtils.startActivity(SearchGoodsActivity.class));
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Starts with no data; getShoppingCartSuccess supplies rows later.
        adapter = new ShoppingCartAdapter(null);
        rvList.setAdapter(adapter);
        // Child ids are registered per row in ShoppingCartAdapter.convert; only these three are
        // handled here.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                ShoppingCartRes.CartProductArrayBean model = (ShoppingCartRes.CartProductArrayBean) adapter.getItem(position);
                switch (view.getId()) {
                    case R.id.img_select_status:
                        model.setSelect(!model.isSelect());
                        // Toggling one row recomputes the select-all icon from every row instead
                        // of flipping it.
                        imgCartSelectStatus.setBackgroundResource(checkCartGoodsIsAllSelected() ? R.mipmap.icon_contract_select : R.mipmap.icon_contract_un_select);
                        adapter.notifyDataSetChanged();
                        getOperationHintDataUpdate();
                        getOperationHintUpdate();
                        break;
                    case R.id.btn_delete:
                        presenter.getShoppingCartGoodsDelete(model.getProducts_id());
                        break;
                    case R.id.lyt_to_goods_detail:
                        Intent intent = new Intent(getActivity(), GoodsDetailActivity.class);
                        intent.putExtra("keyGoodsId", model.getProducts_id());
                        ActivityUtils.startActivity(intent);
                        break;
                }
            }
        });

        initInviteCodeDialog();
    }

    /**
     * Counts selected rows and compares with the row count. Example: three rows with two selected
     * give false. An empty list gives 0 == 0, so true.
     */
    private boolean checkCartGoodsIsAllSelected() {
        int selectedCount = 0;
        for (ShoppingCartRes.CartProductArrayBean model : adapter.getData()) {
            if (model.isSelect()) {
                selectedCount++;
            }
        }
        return adapter.getData().size() == selectedCount;
    }

    @Override
    protected void initAction() {
        // Loads both the cart and the invite-code data that getRecBuyerInviteCodeSuccess uses to
        // build the picker dialog.
        presenter.getShoppingCart();
        presenter.getRecBuyerInviteCode();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Resets only the select-all flag and icon when the page is hidden; row flags are left as
        // they are and are replaced on the next reload.
        shoppingCartAllSelect = false;
        imgCartSelectStatus.setBackgroundResource(R.mipmap.icon_contract_un_select);

    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads the cart each time the page becomes visible again.
        presenter.getShoppingCart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void getShoppingCartSuccess(List<ShoppingCartRes.CartProductArrayBean> model) {
        // setNewData replaces the whole list, so rows reloaded from the server arrive with
        // whatever select state the response carries.
        adapter.setNewData(model);
        if (EmptyUtils.isNotEmpty(model)){
            lytCartBottom.setVisibility(View.VISIBLE);
        }else {
            lytCartBottom.setVisibility(View.GONE);
            // The bottom bar is hidden for an empty cart and the empty view, with its search
            // button, is shown instead.
            adapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void getShoppingCartGoodsDeleteSuccess(String model) {
        // After a delete, the counters are cleared and the page returns to settle mode before the
        // cart is reloaded. The cast to MallMainActivity assumes the fragment sits in that
        // activity.
        totalPrice = 0;
        operationCount = 0;
        totalPriceRmb = 0;
        shoppingCartOperation = false;
        shoppingCartOperation(shoppingCartOperation);
        getOperationHintUpdate();
        presenter.getShoppingCart();
        ((MallMainActivity)getActivity()).updateShoppingCart();
    }

    /**
     * Builds three dialogs up front. The invite dialog's views are bound into edtInviteCode and
     * tvInviteSelect, so the picker can only fill them after this dialog has been shown. Saving a
     * non-empty code calls the presenter, and its success opens inviteCodeSaveDialog.
     */
    private void initInviteCodeDialog() {
        inviteCodeDialog = new TDialog.Builder(getFragmentManager())
                .setScreenWidthAspect(getContext(), 1f)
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
                                // codeListDialog is only assigned in getRecBuyerInviteCodeSuccess.
                                codeListDialog.show();
                                break;
                            case R.id.tv_code_ask:
                                dialogCodeQuestion.show();
                                break;
                            case R.id.btn_save:
                                // The code is trimmed, so input made only of spaces counts as
                                // empty and shows the prompt instead.
                                String inviteCode = edtInviteCode.getText().toString().trim();
                                if (EmptyUtils.isNotEmpty(inviteCode)) {
                                    presenter.getRecBuyerInviteCodeSave(inviteCode);
                                } else {
                                    toastMsg("请输入或选择邀请码");
                                }
                                break;
                        }
                    }
                })
                .create();

        inviteCodeSaveDialog = new TDialog.Builder(getFragmentManager())
                .setScreenWidthAspect(getContext(), 1f)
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

        // The message body is set later from the invite-code response; the positive button does
        // nothing beyond closing.
        dialogCodeQuestion = new MaterialDialog.Builder(getContext())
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


    @Override
    public void getShoppingCartGoodsQtyUpdateSuccess() {
        // A quantity change reloads the list so prices come from the server, and it notifies the
        // host activity.
        presenter.getShoppingCart();
        ((MallMainActivity)getActivity()).updateShoppingCart();
    }

    @Override
    public void getShoppingCartGoodsSettleSuccess() {
        ActivityUtils.startActivity(OrderConfirmActivity.class);
    }

    @Override
    public void showSaveInviteCode() {
        // Called by the presenter to open the invite-code entry dialog.
        inviteCodeDialog.show();
    }

    @Override
    public void getRecBuyerInviteCodeSuccess(RecBuyerInviteCodeRes model) {
        // Entries are appended to inviteCodeList, and the wheel below shows the same response
        // list, so wheel positions map to list indexes.
        inviteCodeList.addAll(model.getPurchasing_customers());
        dialogCodeQuestion.setContent(model.getInvitation_code_note());

        //选择专员 的dialog
        codeListDialog = new TDialog.Builder(getFragmentManager())
                .setScreenWidthAspect(getContext(), 1f)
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
                        // The dialog is rebuilt on every successful response, with a fresh adapter
                        // over that response's customers.
                        wheelAdapter = new ArrayWheelAdapter(model.getPurchasing_customers());
                        //设置适配器
                        wheelView.setAdapter(wheelAdapter);
                    }
                })
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        switch (view.getId()) {
                            case R.id.btnSubmit:
                                // Submit copies the chosen code into the entry field and the
                                // customer name into the picker label. Cancel skips that, and both
                                // buttons close the dialog.
                                int position = wheelView.getCurrentItem();
                                RecBuyerInviteCodeRes.PurchasingCustomersBean selectBean = inviteCodeList.get(position);
                                edtInviteCode.setText(selectBean.getInvitation_code());
                                tvInviteSelect.setText(selectBean.getCustomers_name());
                                break;
                        }
                        tDialog.dismiss();
                    }
                })
                .create();
    }

    @Override
    public void getRecBuyerInviteCodeSaveSuccess(RecBuyerInviteCodeSaveRes model) {
        inviteCodeSaveDialog.show();
    }

    /**
     * Applies a mode. Example: manage mode with operationCount 3 labels the button "删除(3)" and
     * hides the total, hint and RMB views, while settle mode with 0 shows "结算". The label is built
     * the same way as in getOperationHintUpdate.
     */
    private void shoppingCartOperation(boolean isShoppingCartOperation) {
        tvOperation.setText(isShoppingCartOperation?"完成":"管理");
        tvCartOperation.setText(isShoppingCartOperation ?
                (operationCount == 0 ? "删除" : "删除(" + String.valueOf(operationCount) +")") :
                (operationCount == 0 ? "结算" : "结算(" + String.valueOf(operationCount) +")"));
        lytCartTotal.setVisibility(isShoppingCartOperation?View.GONE:View.VISIBLE);
        tvCartPriceRmb.setVisibility(isShoppingCartOperation?View.GONE:View.VISIBLE);
        tvCartTotalHint.setVisibility(isShoppingCartOperation ? View.GONE : View.VISIBLE);
        // The first call happens from initView before the adapter exists.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Recomputes the values from the selected rows. Example: two selected rows priced 12.5 (qty 2)
     * and 7 (qty 1) give count 2 and totalPrice 32.0.
     */
    private void getOperationHintDataUpdate() {
        operationCount = 0;
        totalWeight = 0;
        totalPrice = 0;
        totalPriceRmb = 0;
        // Unselected rows add nothing, so with no selection everything stays 0. totalWeight is
        // reset here, but no weight is added.
        for (ShoppingCartRes.CartProductArrayBean model : adapter.getData()) {
            if (model.isSelect()) {
                operationCount += 1;
                totalPrice += model.getUnit_price() * model.getProducts_qty();
                totalPriceRmb += model.getUnit_price_rmb() * model.getProducts_qty();
            }
        }
    }

    private void getOperationHintUpdate() {
        tvCartOperation.setText(shoppingCartOperation ?
                (operationCount == 0 ? "删除" : "删除(" + String.valueOf(operationCount) +")") :
                (operationCount == 0 ? "结算" : "结算(" + String.valueOf(operationCount) +")"));
        // Prices are shown as raw double text, e.g. 32.0, with no rounding.
        tvCartPrice.setText(String.valueOf(totalPrice));
        tvCartPriceRmb.setText("（人民币≈￥" +String.valueOf(totalPriceRmb) +"）");
    }

    /**
     * Sets every row to the given state and redraws; callers must recompute totals afterwards.
     */
    private void allGoodsOperation(boolean isAllSelect) {
        for (ShoppingCartRes.CartProductArrayBean model : adapter.getData()) {
            model.setSelect(isAllSelect);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Joins the ids of selected rows in list order with commas. Example: selected ids 5 and 9 give
     * "5,9", and no selection gives "".
     */
    private String makeGoodsIdLink() {//商品ID拼接
        StringBuilder goodsIdLink = new StringBuilder();
        for (ShoppingCartRes.CartProductArrayBean model : adapter.getData()) {
            if (model.isSelect()) {
                if (goodsIdLink.length() == 0) {
                    goodsIdLink.append(model.getProducts_id());
                } else {
                    goodsIdLink.append(',');
                    goodsIdLink.append(model.getProducts_id());
                }
            }
        }
        return goodsIdLink.toString();
    }

    private class ShoppingCartAdapter extends BaseQuickAdapter<ShoppingCartRes.CartProductArrayBean, BaseViewHolder> {

        public ShoppingCartAdapter(@Nullable List<ShoppingCartRes.CartProductArrayBean> data) {
            super(R.layout.item_cart_goods, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShoppingCartRes.CartProductArrayBean item) {
            // Registering these ids routes their taps to the fragment's onItemChildClick with the
            // row position.
            helper
                    .addOnClickListener(R.id.img_goods_delete)
                    .addOnClickListener(R.id.img_select_status)
                    .addOnClickListener(R.id.lyt_to_goods_detail)
                    .addOnClickListener(R.id.btn_delete);
            SwipeMenuLayout sytDelete = helper.getView(R.id.syt_delete);
            ImageView imgGoods = helper.getView(R.id.img_goods);
            ImageView imgSelectStatus = helper.getView(R.id.img_select_status);
            ImageView imgGoodsDelete = helper.getView(R.id.img_goods_delete);
            Glide
                    .with(getActivity())
                    .load(item.getProducts_image())
                    .error(R.mipmap.error_goods_pic_failed)
                    .into(imgGoods);
            helper.setText(R.id.tv_goods_name, item.getProducts_name());
            helper.setText(R.id.tv_goods_id, "商品编码：" + item.getProducts_id());
            helper.setText(R.id.tv_goods_weight, "重量："+ item.getSpecification());
            helper.setText(R.id.tv_price, "¥：" + String.valueOf(item.getUnit_price()));
            // A sold_out value of 1 shows both the stock mask and the stock status text.
            helper.setVisible(R.id.img_inventory_mask, item.getSold_out() == 1);
            helper.setVisible(R.id.tv_inventory_status, item.getSold_out() == 1);
            helper.setText(R.id.tv_purchase_num, "" + item.getProducts_qty());
            imgSelectStatus.setBackgroundResource(item.isSelect()?R.mipmap.icon_contract_select:R.mipmap.icon_contract_un_select);
            // The trash icon only slides open the swipe menu; the actual removal happens through
            // btn_delete.
            imgGoodsDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sytDelete.smoothExpand();
                }
            });
            // Each tap sends the product id with the new quantity from purchaseNumOperation. At a
            // limit that quantity is unchanged and is still sent.
            helper.getView(R.id.lyt_decrease).setOnClickListener(view -> presenter.getShoppingCartGoodsQtyUpdate(item.getProducts_id(), purchaseNumOperation(false, item)));
            helper.getView(R.id.lyt_increase).setOnClickListener(view -> presenter.getShoppingCartGoodsQtyUpdate(item.getProducts_id(), purchaseNumOperation(true, item)));

        }

        /**
         * A max_quantity of 0 is treated as no upper bound. Example: qty 3 with max 3 shows a
         * toast and returns 3, and with max 0 it returns 4. Decreasing needs min_quantity below
         * the current qty: min 1 and qty 2 give 1, while qty 1 toasts and stays 1.
         */
        private int purchaseNumOperation(boolean isAdd, ShoppingCartRes.CartProductArrayBean model) {
            int purchaseNum = model.getProducts_qty();
            if (isAdd) {
                if (model.getMax_quantity() == 0) {
                    purchaseNum++;
                } else {
                    if (model.getProducts_qty() < model.getMax_quantity()) {
                        purchaseNum++;
                    } else {
                        ToastUtils.showShortToast("该宝贝最多只能购买这么多啦");
                    }
                }
            }

            if (!isAdd) {
                if (model.getMin_quantity() < purchaseNum) {
                    purchaseNum--;
                } else {
                    ToastUtils.showShortToast("该宝贝不能减少哦");
                }
            }

            return purchaseNum;
        }

    }
}
