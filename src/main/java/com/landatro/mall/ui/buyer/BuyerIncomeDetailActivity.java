/*
 * Shows a paged list of sales income records, optionally limited to a date range the user picks.
 * The presenter is asked for data with a refresh flag, start date, end date and page number, and
 * it answers through getIncomeDetailSuccess. That method either replaces or appends list items and
 * advances nextRequestPage. Picks from one shared date dialog fill startTime or endTime depending
 * on isStartTime, and a complete range restarts the list from page 1. Scrolling to the end asks
 * for the next page with the same range, and both dates are sent as empty strings until chosen.
 */
package com.landatro.mall.ui.buyer;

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
import com.landatro.mall.core.bean.buyer.BuyerIncomeDetailRes;
import com.landatro.mall.mvp.contract.buyer.BuyerIncomeDetailContract;
import com.landatro.mall.mvp.presenter.buyer.BuyerIncomeDetailPresenter;
import com.landatro.util.EmptyUtils;
import com.landatro.util.TimeUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class BuyerIncomeDetailActivity extends BaseMVPActivity<BuyerIncomeDetailPresenter> implements BuyerIncomeDetailContract.View {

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
     * Formats picked dates as four-digit year, two-digit month and two-digit day separated by
     * dashes. The same string goes into the label and into the query.
     */
    private static final DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd");

    private IncomeAdapter adapter;
    private View emptyView;
    private TextView tvEmptyHint;

    /**
     * One picker serves both dates. It is built in initTimePicker from initView, before either
     * icon can show it.
     */
    private TimePickerView pvTime;

    Unbinder unbinder;

    /**
     * Starts at 1 and is set back to 1 before each date-driven refresh. It only grows in
     * getIncomeDetailSuccess after a non-empty result.
     */
    private int nextRequestPage = 1; //下次要请求的数据页数

    /**
     * Tells the shared picker callback which date the next selection sets. Each icon sets this
     * flag just before opening the dialog.
     */
    private boolean isStartTime = true;
    /**
     * An empty string means no date has been chosen; the TextUtils.isEmpty checks rely on empty,
     * not null.
     */
    private String startTime = "";
    private String endTime = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_income_detail_from_buyer;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView() {
        tvTitle.setText("商品销售收入明细");
        lytBack.setOnClickListener(view -> {
            finish();
        });
        initTimePicker();

        // Inflated with the list's parent so it gets proper layout params, but not attached. The
        // adapter shows it only when a refresh returns no items.
        emptyView = getLayoutInflater().inflate(R.layout.empty_simple_none, (ViewGroup) rvList.getParent(), false);
        tvEmptyHint = emptyView.findViewById(R.id.tv_empty_hint);
        tvEmptyHint.setText("查找无数据");

        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no items; rows arrive through getIncomeDetailSuccess.
        adapter = new IncomeAdapter(null);
        // Load more runs only when both dates are set or both are empty, so a half-filled range
        // never pages. For example, a start date with no end date shows a toast, and
        // loadMoreComplete stops the spinner so later scrolling can trigger loading again.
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

        // Both icons open the same picker; only the flag and the title differ. The icon passed to
        // show() is the view handed back to onTimeSelect.
        imgStartTime.setOnClickListener(view -> {
            isStartTime = true;
            pvTime.setTitleText("选择开始时间");
            pvTime.show(imgStartTime);
        });
        imgEndTime.setOnClickListener(view -> {
            isStartTime = false;
            pvTime.setTitleText("选择结束时间");
            pvTime.show(imgEndTime);
        });

        // Both strings are still empty here, so the labels start blank.
        tvStartTime.setText(startTime);
        tvEndTime.setText(endTime);
    }

    @Override
    protected void initAction() {
        // The first load is a refresh with empty dates at page 1.
        presenter.getIncomeDetail(true, startTime, endTime, nextRequestPage);
    }

    @Override
    public void getIncomeDetailSuccess(boolean isRefresh, List<BuyerIncomeDetailRes.OrderListBean> data) {
        // A non-empty refresh replaces the list and turns load more off if the items do not fill
        // the screen. A non-empty load-more appends and re-arms loading.
        if (EmptyUtils.isNotEmpty(data)) {
            if (isRefresh) {
                adapter.setNewData(data);
                adapter.disableLoadMoreIfNotFullPage();
            } else {
                adapter.addData(data);
                adapter.loadMoreComplete();
            }
            // A refresh advances the counter only from 1, and every refresh here is sent with the
            // counter at 1. For example, the initial refresh succeeds and the counter becomes 2.
            // The next load-more then requests page 2, and on success the counter becomes 3.
            if ((isRefresh && nextRequestPage == 1) || (!isRefresh)) {
                nextRequestPage++;
            }
        } else {
            // An empty refresh clears the list and shows the "no data" view. An empty load-more
            // marks the end so no more pages are requested. The counter is not advanced in either
            // case.
            if (isRefresh) {
                adapter.setNewData(null);
                adapter.setEmptyView(emptyView);
            } else {
                adapter.loadMoreEnd();
            }
        }
    }

    //=====================Adapter=====================
    private class IncomeAdapter extends BaseQuickAdapter<BuyerIncomeDetailRes.OrderListBean, BaseViewHolder> {
        /**
         * Rows use the buyer-side income item layout; data may be null for an empty list.
         */
        public IncomeAdapter(@Nullable List<BuyerIncomeDetailRes.OrderListBean> data) {
            super(R.layout.item_service_income_detail_from_buyer, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, BuyerIncomeDetailRes.OrderListBean item) {
            helper.setText(R.id.tv_order_no, "订单号：" + item.getOrders_model());
            helper.setText(R.id.tv_create_time, "创建时间：" + item.getCreate_time());
            helper.setText(R.id.tv_purchaser, "购买人：" + item.getCustomer());
            helper.setText(R.id.tv_income, "销售收入￥" + item.getIncome());
            helper.setText(R.id.tv_income_rmb, "人民币≈" + item.getIncome_rmb());
            helper.setText(R.id.tv_goods_price, "￥" + item.getProduct_total());
            helper.setText(R.id.tv_payment_status, EmptyUtils.isNotEmpty(item.getPayment_status_text()) ? item.getPayment_status_text() : "");
            //隐藏购买人收入布局
            helper.setGone(R.id.lyt_buyer_income,false);

        }
    }

    //=====================TimePicker=====================
    private void initTimePicker() {
        //时间选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Log.i("pvTime", "onTimeSelect");
                // Picking a start date stores and shows it, and starts a fresh query from page 1
                // if an end date is already set. Picking an end date also triggers a new query.
                if (isStartTime) {
                    startTime = TimeUtils.date2String(date, DEFAULT_FORMAT);
                    tvStartTime.setText(startTime);
                    // Without an end date, a start pick only updates the label and sends no query.
                    if (!TextUtils.isEmpty(endTime)) {
                        nextRequestPage = 1;
                        presenter.getIncomeDetail(true, startTime, endTime, 1);
                    }
                } else {
                    // An end date is accepted only once a start date exists. Otherwise the pick is
                    // discarded and the user is prompted to choose a start date.
                    if (!TextUtils.isEmpty(startTime)) {
                        endTime = TimeUtils.date2String(date, DEFAULT_FORMAT);
                        tvEndTime.setText(endTime);
                        // This refresh restarts paging from page 1.
                        nextRequestPage = 1;
                        presenter.getIncomeDetail(true, startTime, endTime, 1);
                    } else {
                        toastMsg("请选择开始时间");
                    }
                }
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            // Fires while the wheels move and only logs.
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .isDialog(true)//是否显示为对话框样式
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .build();

        // The layout changes below apply only when the picker has a dialog, which the
        // isDialog(true) call above asks for.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            // The container fills the width with no side margins and sits at the bottom. The
            // window is then anchored to the bottom with a slide animation and a light 0.1 dim
            // behind it.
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
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigns the @BindView fields by looking up their ids in this activity's window, after
        // the base class's onCreate has run.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
