/*
 * Lists a product's attribute name and value pairs in a RecyclerView inside a TestNetScrollView,
 * and tells the hosting GoodsDetailActivity to switch tabs when the scroll view reaches its top.
 * The list arrives serialized in the arguments and initParam reads it back. initView builds the
 * adapter over that list, and showParameters later swaps in another product's list.
 */
package com.landatro.mall.ui.mall.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landatro.base.mvp.BaseMVPFragment;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.mall.GoodsDetailRes;
import com.landatro.mall.mvp.contract.mall.GoodsParameterContract;
import com.landatro.mall.mvp.presenter.mall.GoodsParameterPresenter;
import com.landatro.mall.ui.mall.GoodsDetailActivity;

import java.io.Serializable;
import java.util.List;

/**
 * 商品参数信息
 */

public class GoodsParameterFragment extends BaseMVPFragment<GoodsParameterPresenter> implements GoodsParameterContract.View, TestNetScrollView.OnScrollChangeListener {


    public static final String KEY_GOODS_PARAMETER="keyGoodsParameter";

    @BindView(R.id.rv_list_parameter)
    RecyclerView rvListParameter;

    @BindView(R.id.nsv_content)
    TestNetScrollView nsvContent;

    /**
     * Holds the list the adapter was last given. It is null if newInstance was passed null.
     */
    private List<GoodsDetailRes.AttributesBean> list;
    private ParameterAdapter adapter;

    /**
     * 传递参数进行创建fragment
     */
    public static GoodsParameterFragment newInstance(List<GoodsDetailRes.AttributesBean> list){
        GoodsParameterFragment fragment = new GoodsParameterFragment();
        Bundle bundle = new Bundle();
        // The cast throws ClassCastException unless the list's class implements Serializable, as
        // ArrayList does.
        bundle.putSerializable(KEY_GOODS_PARAMETER, (Serializable) list);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_paramter;
    }

    @Override
    protected void initView() {
        nsvContent.setOnScrollChangeListener(this);

        // The RecyclerView's own vertical scrolling is turned off, which leaves scrolling to
        // nsvContent. Its start and end callbacks drive the tab switching.
        rvListParameter.setLayoutManager(new LinearLayoutManager(getContext()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        adapter = new ParameterAdapter(list);
        rvListParameter.setAdapter(adapter);
    }

    @Override
    protected void initParam() {
        // The element type is not checked at this cast. Rows are cast to AttributesBean only when
        // the adapter reads them in convert.
        list = (List<GoodsDetailRes.AttributesBean>) getArguments().getSerializable(KEY_GOODS_PARAMETER);
    }

    /**
     * 切换商品后显示其参数
     */
    public void showParameters(List<GoodsDetailRes.AttributesBean> list) {
        this.list = list;
        // adapter exists only after initView, so this must not be called before the view has been
        // created.
        adapter.setNewData(list);
    }

    @Override
    protected void initAction() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields. The binding then refuses a second unbind.
        unbinder.unbind();
    }

    Unbinder unbinder;
    /**
     * The host must be GoodsDetailActivity or the cast throws. Reaching the top calls
     * selectTab(1); the bottom does nothing.
     */
    @Override
    public void onScrollToStart() {

        ((GoodsDetailActivity)getActivity()).selectTab(1);
    }

    @Override
    public void onScrollToEnd() {

    }


    private class ParameterAdapter extends BaseQuickAdapter<GoodsDetailRes.AttributesBean,BaseViewHolder>{

        public ParameterAdapter(@Nullable List<GoodsDetailRes.AttributesBean> data) {
            // Each row inflates item_goods_parameter. convert then fills its name and value text
            // views from one AttributesBean.
            super(R.layout.item_goods_parameter, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, GoodsDetailRes.AttributesBean bean) {
            helper.setText(R.id.tv_parameter_mame,bean.getAttributes_name());
            helper.setText(R.id.tv_parameter_content,bean.getAttributes_item_name());

        }
    }
}
