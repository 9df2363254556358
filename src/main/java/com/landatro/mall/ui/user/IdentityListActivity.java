/*
 * Manages the user's identity-card list and also works as a picker for order confirmation.
 * initParam reads the select-mode flag from the launching intent. initView sets up the list, the
 * add button and an empty view, and initAction loads identities through the presenter, which
 * answers through getIdentityInfoSuccess or getUserIdentityDeleteSuccess. Adding or editing opens
 * IdentityModifyActivity for a result, and a RESULT_OK return reloads the list. In select mode a
 * tap returns the chosen id to the caller instead.
 */
package com.landatro.mall.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.user.UserIdentity;
import com.landatro.mall.core.bean.user.UserIdentityListRes;
import com.landatro.mall.mvp.contract.user.IdentityListContract;
import com.landatro.mall.mvp.presenter.user.IdentityListPresenter;
import com.landatro.util.EmptyUtils;

import java.util.List;

/**
 * Description : 身份证管理
 */

public class IdentityListActivity extends BaseMVPActivity<IdentityListPresenter> implements IdentityListContract.View {
    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_add_id)
    Button btnAddId;

    /**
     * Rows are replaced by setNewData on each load, while a delete removes a single row by its
     * position.
     */
    private AddressAdapter adapter;
    /**
     * Stays false unless the launcher sets ORDER_CONFIRM_SELECT_MODE_KEY; both the tap handler and
     * the row binder read it.
     */
    private boolean isSelectMode = false;//选择模式标记
    private View emptyView;

    /**
     * Public so that a launching screen can put this key in its intent to request select mode.
     */
    public final static String ORDER_CONFIRM_SELECT_MODE_KEY = "orderConfirmSelectModeKey";//订单确认页选择模式标记
    /**
     * Request code passed to startActivityForResult; onActivityResult does not compare results
     * against it.
     */
    private final static int IDENTITY_OPERATION = 0x001;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_identity_list;
    }

    @Override
    protected void initView() {
        lytBack.setOnClickListener(v -> finish());
        tvTitle.setText("身份证管理");
        // For a new entry, "0" is passed as the id together with isNew true.
        btnAddId.setOnClickListener(v -> identityOperation(true, "0"));

        // Inflated against the list's parent with attachToRoot false, so it gets layout params
        // without being added there; the adapter shows it only once setEmptyView is called.
        emptyView = getLayoutInflater().inflate(R.layout.empty_identity_none, (ViewGroup) rvList.getParent(), false);

        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                UserIdentity identity = (UserIdentity) adapter.getItem(position);
                if (isSelectMode) {//选择模式
                    Bundle bundle = new Bundle();
                    // The caller receives the chosen id as a String under
                    // "orderConfirmIdentityAddressKey", with RESULT_OK.
                    bundle.putString("orderConfirmIdentityAddressKey", identity.getCustomers_identity_id());
                    Intent intent = new Intent();
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    identityOperation(false, identity.getCustomers_identity_id());
                }
            }
        });
        adapter = new AddressAdapter(null);
        rvList.setAdapter(adapter);

    }

    @Override
    protected void initParam() {
        // Defaults to false, so a launch without the extra opens plain management mode.
        isSelectMode = getIntent().getBooleanExtra(ORDER_CONFIRM_SELECT_MODE_KEY, false);
    }

    @Override
    protected void initAction() {
        presenter.getUserIdentity();
    }

    @Override
    public void getIdentityInfoSuccess(UserIdentityListRes result) {
        // A non-empty result replaces all rows; otherwise only the empty view is attached.
        if (EmptyUtils.isNotEmpty(result)) {
            adapter.setNewData(result.getIdentity_list());
        } else {
            adapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void getUserIdentityDeleteSuccess(int position) {
        // The position is the one captured when the delete button was tapped, passed back through
        // the presenter.
        adapter.remove(position);
    }

    /**
     * 新增/编辑身份证
     * @param isNew         true:新增
     * @param identityId   身份证ID
     */
    private void identityOperation(boolean isNew, String identityId) {
        Intent intent = new Intent(this, IdentityModifyActivity.class);
        intent.putExtra("identity_new_key", isNew);
        intent.putExtra("identity_id_key", identityId);
        startActivityForResult(intent, IDENTITY_OPERATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any RESULT_OK return triggers a full reload, which covers both add and edit.
        if (RESULT_OK == resultCode) {//刷新列表
            presenter.getUserIdentity();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * 身份证适配器
     */
    private class AddressAdapter extends BaseQuickAdapter<UserIdentity, BaseViewHolder> {

        public AddressAdapter(@Nullable List<UserIdentity> data) {
            super(R.layout.item_identity, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, UserIdentity item) {
            helper.setText(R.id.tv_name, item.getIdentity_name());
            helper.setText(R.id.tv_id_no, item.getIdentity_number());
            // In select mode the edit icon is hidden and swiping is disabled, so the delete button
            // cannot be revealed.
            helper.setVisible(R.id.img_edit, !isSelectMode);
            SwipeMenuLayout swipeMenuLayout = helper.getView(R.id.swl_content);
            swipeMenuLayout.setSwipeEnable(!isSelectMode);//是否允许侧滑
            // The delete listener below reads helper.getAdapterPosition() at click time, so it
            // uses the row's current place even after earlier removals have shifted it.
            swipeMenuLayout.setIos(false);
            ((Button) helper.getView(R.id.btn_delete)).setOnClickListener(
                    v -> presenter.getUserIdentityDelete(helper.getAdapterPosition(), item.getCustomers_identity_id()));
        }

    }
}
