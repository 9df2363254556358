/*
 * Loads all brands through the presenter, lets the user mark any number of them, and returns the
 * marked ones as a single comma-separated id string. The list starts empty; getBrandListSuccess
 * fills the adapter and only then shows the letter index. Selection is held in each BrandsBean's
 * selected flag, so item taps, reset and confirm all read and write the same adapter data, while
 * the hover header and the index lookup both rely on each bean's letter.
 */
package com.landatro.mall.ui.mall;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.common.BrandListRes;
import com.landatro.mall.mvp.contract.mall.BrandListContract;
import com.landatro.mall.mvp.presenter.mall.BrandListPresenter;
import com.landatro.mall.ui.user.GoodsFilterActivity;
import com.landatro.mall.utils.widget.HoverItemDecoration;
import com.landatro.mall.utils.widget.IndexView;
import com.landatro.util.ColorUtils;

import java.util.List;

/**
 * Brand filter list. Tapping a brand toggles its selection, and the letter index jumps to the
 * first brand of a letter. Confirm hands the selected brands' ids back to the filter and closes.
 */
public class BrandListActivity extends BaseMVPActivity<BrandListPresenter> implements BrandListContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack; //返回
    @BindView(R.id.tv_title)
    TextView tvTitle; //标题
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.show_text_dialog)
    TextView showTextDialog;
    @BindView(R.id.index_view)
    IndexView indexView;
    @BindView(R.id.btn_reset)
    Button btnReset;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;

    /**
     * Kept as a field so the index listener can scroll with an offset, which
     * RecyclerView.scrollToPosition does not offer.
     */
    private LinearLayoutManager layoutManager;
    private BrandAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_brand_all;
    }

    @Override
    protected void initView() {

        tvTitle.setText("筛选");

        lytBack.setOnClickListener(view -> {
            finish();
        });

        layoutManager = new LinearLayoutManager(this);
        rvList.setLayoutManager(layoutManager);
        //字母悬停标题
        rvList.addItemDecoration(new HoverItemDecoration(this, new HoverItemDecoration.BindItemTextCallback() {
            @Override
            public String getItemText(int position) {
                // The header text is the letter of the item at that position, so the list should
                // arrive ordered by letter for each letter to form one block.
                return adapter.getData().get(position).getLetter();
            }
        }));
        rvList.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips the bean's own flag and redraws the whole list, since convert reads that
                // flag to color each row; this adapter parameter shadows the field but refers to
                // the list's adapter.
                BrandListRes.BrandsBean selectedBean = (BrandListRes.BrandsBean) adapter.getData().get(position);
                selectedBean.setSelected(!selectedBean.isSelected());
                adapter.notifyDataSetChanged();
            }
        });

        // Starts with no data; the index view is hidden right after setup until
        // getBrandListSuccess supplies brands, so the index is never shown over an empty list.
        adapter = new BrandAdapter(null);
        rvList.setAdapter(adapter);

        initIndexView();
        indexView.setVisibility(View.GONE);
        btnReset.setOnClickListener(view -> {
            adapter.setAllSelected(false);
        });

        btnConfirm.setOnClickListener(view -> {
            // Collects the ids of marked brands in list order, e.g. marked ids 3 and 8 give "3,8";
            // with nothing marked the extra is empty but RESULT_OK is still returned.
            StringBuilder brandIds = new StringBuilder();
            for (BrandListRes.BrandsBean bean : adapter.getData()) {
                if (bean.isSelected()) {
                    // The separator is skipped only while the builder is still empty, so the
                    // result has no leading or trailing comma.
                    brandIds.append(brandIds.length() == 0 ? "" : ",").append(bean.getBrands_id());
                }
            }
            setResult(RESULT_OK, new Intent().putExtra(GoodsFilterActivity.KEY_BRAND_IDS, brandIds.toString()));
            finish();
        });
    }

    @Override
    protected void initAction() {
        // Requests the brand list; the data arrives in getBrandListSuccess.
        presenter.getBrandList("");
    }

    private class BrandAdapter extends BaseQuickAdapter<BrandListRes.BrandsBean, BaseViewHolder> {

        public BrandAdapter(@Nullable List<BrandListRes.BrandsBean> data) {
            super(R.layout.item_brand_list, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, BrandListRes.BrandsBean item) {
            helper.setText(R.id.tv_brand_name, item.getBrands_name());
            // Marked rows use white text on the #F93948 background, other rows #ff999999 text on
            // white.
            helper.setTextColor(R.id.tv_brand_name, item.isSelected() ? ColorUtils.getColor(R.color.color_white) : ColorUtils.string2Int("#ff999999"));
            helper.setBackgroundColor(R.id.tv_brand_name, item.isSelected() ? ColorUtils.string2Int("#F93948") : ColorUtils.getColor(R.color.color_white));
        }

        /**
         * Used by reset; clears or sets every bean's flag and then redraws once.
         */
        public void setAllSelected(boolean selected) {
            for (BrandListRes.BrandsBean bean : getData()) {
                bean.setSelected(selected);
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public void getBrandListSuccess(List<BrandListRes.BrandsBean> brands) {
        // Replaces the adapter data with the delivered list, so marks start from whatever the
        // beans carry.
        adapter.setNewData(brands);
        indexView.setVisibility(View.VISIBLE);
    }

    private void initIndexView() {
        indexView.setShowTextDialog(showTextDialog);
        indexView.setOnTouchingLetterChangedListener(new IndexView.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String letter) {
                //该字母首次出现的位置
                int position = getPositionForSection(letter);
                // -1 means no brand has the touched letter, so the list stays where it is.
                if (position != -1) {
                    //将item置顶
                    layoutManager.scrollToPositionWithOffset(position, 0);
                    // The offset of 0 puts the matched brand at the top edge; stacking from the
                    // end is switched off so the list lays out from the top.
                    layoutManager.setStackFromEnd(false);
                }
            }
        });
    }

    /**
     * Linear scan returning the first index whose letter equals the argument, e.g. letters A, A, B
     * with "B" gives 2, and -1 when none match; every bean's letter must be non-null or equals
     * throws.
     */
    private int getPositionForSection(String letter) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).getLetter().equals(letter)) {
                return i;
            }
        }
        return -1;
    }
}
