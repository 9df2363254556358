/*
 * Shows the user's shipping addresses and, depending on flags passed in the intent, either hands a
 * chosen address id back to the caller or opens the editor to add or change an address.
 * `initParam` reads three boolean extras, `initView` wires the list and the add button from them,
 * and `initAction` asks the presenter for addresses. Results come back through
 * `getAddressInfoSuccess` and `getAddressDeleteSuccess`. An OK result from the editor reruns
 * `initAction` to reload. `initView` reads `isSelectMode`, so the extras must already be read when
 * it runs.
 */
package com.landatro.mall.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.user.UserAddressRes;
import com.landatro.mall.mvp.contract.user.AddressListContract;
import com.landatro.mall.mvp.presenter.user.AddressListPresenter;
import com.landatro.util.EmptyUtils;

import java.util.List;

public class AddressListActivity extends BaseMVPActivity<AddressListPresenter>
        implements AddressListContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ryt_no_address)
    RelativeLayout rytNoAddress;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_add_address)
    Button btnAddAddress;

    /**
     * Set from intent extras in `initParam`. `isSelectMode` also hides the add button and disables
     * editing and swiping in the rows.
     */
    private boolean isSelectMode = false;
    private boolean isOrderConfirm = false;
    /**
     * Picks which presenter call loads the list in `initAction`.
     */
    private boolean isOrderDetailModify = false;
    /**
     * Intent extra keys that callers use to set the three mode flags above.
     */
    public static final String ORDER_CONFIRM_SELECT_MODE_KEY = "orderConfirmSelectModeKey";
    public static final String ADDRESS_CONFIRM_KEY = "orderConfirmSelectModeTwoKey";
    public static final String ORDER_DETAIL_MODIFY_KEY = "orderDetailModifyKey";
    private AddressAdapter adapter;

    @Override
    protected void initView() {
        lytBack.setOnClickListener(view -> finish());
        tvTitle.setText("收货地址管理");

        // "0" is the id sent for a brand-new address. It reaches `AddressModifyActivity` as its
        // `addressId` and is passed to the save call unchanged.
        btnAddAddress.setOnClickListener(view -> addressOperation(true, "0"));
        btnAddAddress.setVisibility(isSelectMode ? View.GONE : View.VISIBLE);

        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                UserAddressRes.AddressListBean bean = (UserAddressRes.AddressListBean) adapter.getItem(position);

                // In either picking mode the tapped address id goes back under the key
                // "orderConfirmExpressAddressKey" with `RESULT_OK`, and the screen closes.
                // Otherwise the tap opens the editor for that address.
                if (isSelectMode || isOrderConfirm) {
                    Bundle bundle = new Bundle();
                    bundle.putString("orderConfirmExpressAddressKey", bean.getCustomers_address_id());
                    Intent intent = new Intent();
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    addressOperation(false, bean.getCustomers_address_id());
                }

            }
        });

        // Starts with no data. Rows arrive later through `setNewData` in `getAddressInfoSuccess`.
        adapter = new AddressAdapter(null, isSelectMode);
        rvList.setAdapter(adapter);

    }

    @Override
    protected void initAction() {
        if (isOrderDetailModify) {
            // 我的订单记录过来修改地址,获取用户的订单可修改的地址
            presenter.getOrderModifyUserAddress();

        } else {
            // Without the modify flag, all of the user's addresses are loaded.
            presenter.getUserAddress();
        }

    }

    @Override
    protected void initParam() {
        isSelectMode = getIntent().getBooleanExtra(ORDER_CONFIRM_SELECT_MODE_KEY, false);
        isOrderDetailModify = getIntent().getBooleanExtra(ORDER_DETAIL_MODIFY_KEY, false);
        isOrderConfirm = getIntent().getBooleanExtra(ADDRESS_CONFIRM_KEY, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_list;
    }

    @Override
    public void getAddressInfoSuccess(UserAddressRes bean) {
        // A response with no addresses shows the placeholder and hides the list. The adapter keeps
        // its previous rows in that case.
        boolean noAddress = EmptyUtils.isEmpty(bean) || EmptyUtils.isEmpty(bean.getAddress_list());
        rytNoAddress.setVisibility(noAddress ? View.VISIBLE : View.GONE);
        rvList.setVisibility(noAddress ? View.GONE : View.VISIBLE);
        if (!noAddress) {
            adapter.setNewData(bean.getAddress_list());
        }

    }

    @Override
    public void getAddressDeleteSuccess(int adapterPosition) {
        // The position is the one the row's delete button read when it was clicked, passed back
        // unchanged through the presenter.
        adapter.remove(adapterPosition);
    }

    /**
     * Request code 1 is not checked in `onActivityResult`, so any OK result from any started
     * activity triggers a reload.
     */
    private void addressOperation(boolean isNewAdd, String addressId) {
        Intent intent = new Intent(AddressListActivity.this, AddressModifyActivity.class);
        intent.putExtra(AddressModifyActivity.ADDRESS_NEW_KEY, isNewAdd);
        intent.putExtra(AddressModifyActivity.ADDRESS_ID_KEY, addressId);
        startActivityForResult(intent, 1);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any OK result reloads the address list the same way it was loaded at start.
        if (RESULT_OK == resultCode) {
            initAction();
        }
    }


    /**
     * Binds one address per row, with a swipe-to-reveal delete button.
     */
    private class AddressAdapter extends BaseQuickAdapter<UserAddressRes.AddressListBean, BaseViewHolder> {

        /**
         * A copy of the activity's flag taken at construction. Later changes to the activity field
         * do not reach the adapter.
         */
        private boolean isSelectMode = false;

        public AddressAdapter(@Nullable List<UserAddressRes.AddressListBean> data, boolean isSelectMode) {
            super(R.layout.item_address, data);
            this.isSelectMode = isSelectMode;
        }

        @Override
        protected void convert(BaseViewHolder holder, UserAddressRes.AddressListBean bean) {
            holder.setText(R.id.tv_name, bean.getShipping_name());
            holder.setText(R.id.tv_phone, bean.getTelephone());
            holder.setText(R.id.tv_address, bean.getShipping_address());
            // In select mode the edit icon is hidden and swiping is turned off, so the delete
            // button cannot be reached.
            holder.setVisible(R.id.img_edit, !isSelectMode);

            SwipeMenuLayout swipeMenuLayout = holder.getView(R.id.swl_content);
            swipeMenuLayout.setSwipeEnable(!isSelectMode);
            swipeMenuLayout.setIos(false);

            Button btnDelete = holder.getView(R.id.btn_delete);
            // `getAdapterPosition` is read when the button is clicked, not when the row is bound,
            // so it stays correct after earlier rows have been removed.
            btnDelete.setOnClickListener(view -> presenter.getAddressDelete(holder.getAdapterPosition(),
                    bean.getCustomers_address_id()));

        }
    }
}
