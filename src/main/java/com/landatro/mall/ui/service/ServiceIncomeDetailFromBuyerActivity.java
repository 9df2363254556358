/*
 * Shows a paged list of sales-income rows from buyers, which can be narrowed by a start and end
 * date chosen in a date dialog at the bottom of the screen. initView sets up the list, the
 * load-more callback and the picker, and then initAction asks the presenter for page 1 with
 * refresh true. The presenter replies through getIncomeDetailSuccess, which fills or extends the
 * adapter and advances nextRequestPage. The picker callback, the load-more callback and the
 * success callback all share startTime, endTime and nextRequestPage. Each new date query sets the
 * page back to 1 before it refreshes, and dates reach the presenter as whole epoch seconds in
 * strings, or as empty strings while unset.
 */
package com.landatro.mall.ui.service;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.service.ServiceIncomeDetailFromBuyerRes;
import com.landatro.mall.mvp.contract.service.ServiceIncomeDetailFromBuyerContract;
import com.landatro.mall.mvp.presenter.service.ServiceIncomeDetailFromBuyerPresenter;
import com.landatro.util.EmptyUtils;
import com.landatro.util.TimeUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ServiceIncomeDetailFromBuyerActivity extends BaseMVPActivity<ServiceIncomeDetailFromBuyerPresenter> implements ServiceIncomeDetailFromBuyerContract.View {
    /**
     * Formats the picked dates for the two labels only; the values sent to the presenter are epoch
     * seconds instead.
     */
    private static final DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.img_start_time)
    ImageView imgStartTime;
    @BindView(R.id.img_end_time)
    ImageView imgEndTime;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    /**
     * The page number the next request will ask for. It starts at 1, goes up by one after each
     * non-empty page, and is set back to 1 whenever a new date range is queried.
     */
    private int nextRequestPage = 1;
    private TextView tvEmptyHint;
    private View emptyView;
    private IncomeAdapter adapter;
    private TimePickerView pvTime;
    /**
     * Tells the shared picker's select callback which label and field to update. The icon click
     * that opened the picker sets it.
     */
    private boolean isStartTime = true;
    Unbinder unbinder;
    /**
     * Both times hold epoch seconds as decimal strings, or are empty until picked. For example, a
     * date at 1,500,000,000,123 ms is stored as "1500000000".
     */
    private String startTime = "";
    private String endTime = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_income_detail_from_buyer;
    }

    @Override
    protected void initView() {
        tvTitle.setText("商品销售收入明细");
        lytBack.setOnClickListener(v -> finish());

        initTimePicker();

        // Inflated against the list's parent without attaching it, so it gets that parent's layout
        // params but shows only after an empty refresh hands it to the adapter.
        emptyView = getLayoutInflater().inflate(R.layout.empty_simple_none, (ViewGroup) rvList.getParent(), false);
        tvEmptyHint = emptyView.findViewById(R.id.tv_empty_hint);
        tvEmptyHint.setText("查找无数据");

        rvList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new IncomeAdapter(null);
        // Loads the next page only when both dates are set or both are empty. If only a start date
        // is picked, it shows a prompt and calls loadMoreComplete so the adapter leaves its
        // loading state and a later scroll can try again.
        adapter.setOnLoadMoreListener(() -> {
            if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                presenter.getIncomeDetail(false, startTime, endTime, nextRequestPage);
            } else if (TextUtils.isEmpty(startTime) && TextUtils.isEmpty(endTime)) {
                presenter.getIncomeDetail(false, startTime, endTime, nextRequestPage);
            } else {
                toastMsg("请填写开始日期或者结束日期");
                adapter.loadMoreComplete();
            }
        }, rvList);
        rvList.setAdapter(adapter);

        // One picker serves both icons, and the flag set here before show decides which date the
        // selection fills.
        imgStartTime.setOnClickListener(v -> {
            isStartTime = true;
            pvTime.setTitleText("选择开始时间");
            pvTime.show(imgStartTime);
        });
        imgEndTime.setOnClickListener(v -> {
            isStartTime = false;
            pvTime.setTitleText("选择结束时间");
            pvTime.show(imgEndTime);
        });

        // Both strings are still empty here, so the labels start blank.
        tvStartTime.setText(startTime);
        tvEndTime.setText(endTime);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initAction() {
        // The first load uses refresh true, page 1 and empty dates.
        presenter.getIncomeDetail(true, startTime, endTime, nextRequestPage);
    }

    /**
     * On refresh, the list is replaced; otherwise rows are appended. An empty result clears the
     * list and shows the hint on refresh, or marks load-more as ended.
     */
    @Override
    public void getIncomeDetailSuccess(boolean refresh, List<ServiceIncomeDetailFromBuyerRes.OrderListBean> list) {
        if (EmptyUtils.isNotEmpty(list)) {
            if (refresh) adapter.setNewData(list);
            else adapter.addData(list);
            // On refresh, load-more is turned off when the first page does not fill the screen,
            // because scrolling could not trigger it. On append, the loading footer is reset.
            if (!refresh) adapter.loadMoreComplete();
            else adapter.disableLoadMoreIfNotFullPage();
            // Precedence groups this as (refresh && page == 1) || !refresh. Every refresh here
            // starts at page 1, so a non-empty first page moves the counter to 2 and each appended
            // page adds one: after one refresh and two load-mores it reads 4.
            if (refresh && nextRequestPage == 1 || !refresh) {
                nextRequestPage++;
            }
        } else {
            if (refresh) {
                // Clearing the data stops stale rows from the previous range from showing under
                // the empty hint.
                adapter.setNewData(null);
                adapter.setEmptyView(emptyView);
            } else adapter.loadMoreEnd();
        }
    }

    /**
     * 初始化时间选择器
     */
    private void initTimePicker() {
        // Builds one picker that both icons reuse. The type flags turn on only the year, month and
        // day columns, and the select callback writes the date into startTime or endTime according
        // to isStartTime.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                Log.i("pvTime", "onTimeSelect");
                // Picking a start date stores it, and starts a fresh query from page 1 if an end
                // date is already set. Picking an end date also starts a fresh query from page 1.
                if (isStartTime) {
                    // Long division by 1000 drops the sub-second part before the seconds are
                    // turned into a string.
                    startTime = TimeUtils.date2Millis(date) / 1000 + "";
                    tvStartTime.setText(TimeUtils.date2String(date, DEFAULT_FORMAT));
                    if (!TextUtils.isEmpty(endTime)) {
                        nextRequestPage = 1;
                        presenter.getIncomeDetail(true, startTime, endTime, 1);
                    }
                } else {
                    // An end date is refused until a start date exists, so endTime is never set
                    // while startTime is empty.
                    if (TextUtils.isEmpty(startTime)) {
                        toastMsg("请选择开始时间");
                        return;
                    }
                    endTime = TimeUtils.date2Millis(date) / 1000 + "";
                    tvEndTime.setText(TimeUtils.date2String(date, DEFAULT_FORMAT));
                    // 重新从第一页开始请求
                    nextRequestPage = 1;
                    presenter.getIncomeDetail(true, startTime, endTime, 1);
                }
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .build();

        // The builder was told isDialog(true), so a dialog is expected here; the null check guards
        // the styling anyway.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            // Full width, wrapped height, anchored to the bottom with zero side margins, so the
            // picker spans the screen along the bottom edge.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                // A light dim of 0.1 keeps the list behind the picker visible.
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    /**
     * Binds one row per order. The constructor list may be null, which starts the adapter empty.
     */
    private class IncomeAdapter extends BaseQuickAdapter<ServiceIncomeDetailFromBuyerRes.OrderListBean, BaseViewHolder> {

        public IncomeAdapter(@Nullable List<ServiceIncomeDetailFromBuyerRes.OrderListBean> data) {
            super(R.layout.item_service_income_detail_from_buyer, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ServiceIncomeDetailFromBuyerRes.OrderListBean item) {
            // Each label is a fixed prefix with the raw field value appended.
            helper.setText(R.id.tv_order_no, "订单号：" + item.getOrders_model());
            helper.setText(R.id.tv_create_time, "创建时间：" + item.getCreate_time());
            helper.setText(R.id.tv_purchaser, "购买人：" + item.getCustomer());
            helper.setText(R.id.tv_income, "销售收入￥" + item.getIncome());
            helper.setText(R.id.tv_income_rmb, "人民币≈" + item.getIncome_rmb());
            helper.setText(R.id.tv_goods_price, "￥" + item.getProduct_total());
            // Payment status falls back to an empty string when the field is empty.
            helper.setText(R.id.tv_payment_status, EmptyUtils.isNotEmpty(item.getPayment_status_text()) ? item.getPayment_status_text() : "");
            // setGone with false hides the buyer-income block in every row.
            helper.setGone(R.id.lyt_buyer_income, false);
        }
    }

}
