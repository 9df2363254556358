/*
 * Shows order and income statistics for a date range that is kept in two forms: yyyy-MM-dd text in
 * the two date labels, and start-of-day epoch seconds as strings for the presenter. initParam
 * reads the service-or-buyer mode from the intent and sets both request times to today. initAction
 * then fetches once, and every date chosen in the shared picker fetches again with the current
 * pair. The presenter answers through one of two success callbacks, and both fill the same eight
 * labels, so what each label means depends on the mode chosen at launch.
 */
package com.landatro.mall.ui.common;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.buyer.BuyerDataStatisticsRes;
import com.landatro.mall.core.bean.service.ServiceDataStatisticsRes;
import com.landatro.mall.mvp.contract.common.DataStatisticsContract;
import com.landatro.mall.mvp.presenter.common.DataStatisticsPresenter;
import com.landatro.util.TimeUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 功能描述：数据统计
 */

public class DataStatisticsActivity extends BaseMVPActivity<DataStatisticsPresenter> implements DataStatisticsContract.View {

    /**
     * Intent extra key: true selects service statistics, while false or a missing extra selects
     * buyer statistics.
     */
    public static final String IS_SERVICE_KEY = "isServiceKey";

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rty_bar_content)
    RelativeLayout rtyBarContent;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.img_start_time)
    ImageView imgStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.img_end_time)
    ImageView imgEndTime;
    @BindView(R.id.tv_relation_user_type)
    TextView tvRelationUserType;
    @BindView(R.id.tv_relation_user)
    TextView tvRelationUser;
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_sale_total_jp)
    TextView tvSaleTotalJp;
    @BindView(R.id.tv_refund)
    TextView tvRefund;
    @BindView(R.id.tv_place_order)
    TextView tvPlaceOrder;
    @BindView(R.id.tv_income_average_daily)
    TextView tvIncomeAverageDaily;
    @BindView(R.id.tv_earnings)
    TextView tvEarnings;
    @BindView(R.id.tv_refund_sale_total)
    TextView tvRefundSaleTotal;

    /**
     * One picker serves both date icons, and isStartTime tells its select callback which end of
     * the range to fill.
     */
    private TimePickerView pvTime;
    /**
     * This pattern formats every date shown in the labels and must match the pattern parsed in
     * getReqTime, or the conversion fails.
     */
    private static final DateFormat DEFAULT_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
    private boolean isService = false;
    /**
     * Set by whichever icon opened the picker just before show, and read only in the picker's
     * select callback.
     */
    private boolean isStartTime = true;

    /**
     * These hold epoch seconds as decimal strings, not the shown text; e.g. a midnight of
     * 86,400,000 ms becomes "86400".
     */
    private String startTime = "";
    private String endTime = "";

    @Override
    protected void initParam() {
        isService = getIntent().getBooleanExtra(IS_SERVICE_KEY, false);
        // Both ends start at today's midnight, so the first request covers one day, matching the
        // labels that initView sets to today.
        startTime = endTime = getReqTime(TimeUtils.getNowString(DEFAULT_FORMAT));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from this activity's window; they are null until this runs.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_statistics;
    }

    @Override
    protected void initView() {
        tvTitle.setText("关联用户数据统计");
        lytBack.setOnClickListener(v -> finish());
        tvRelationUserType.setText("用户数量");
        initTimePicker();
        // Both listeners use pvTime, so initTimePicker must run before either icon is tapped.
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
        tvStartTime.setText(TimeUtils.getNowString(DEFAULT_FORMAT));
        tvEndTime.setText(TimeUtils.getNowString(DEFAULT_FORMAT));
    }


    @Override
    protected void initAction() {
        // The mode is fixed at launch, and the picker callback repeats this same branch.
        if (isService) {
            presenter.getDataStatisticsWithService(startTime, endTime);
        } else {
            presenter.getDataStatisticsWithBuyer(startTime, endTime);
        }
    }

    @Override
    public void getDataStatisticsWithServiceSuccess(ServiceDataStatisticsRes res) {
        // Each service response value goes straight to setText, in the label order that the buyer
        // callback also uses.
        tvRelationUser.setText(res.getAssociated_users_num());
        tvPlaceOrder.setText(res.getOrder_customer());
        tvOrderNum.setText(res.getOrder_num());
        tvIncomeAverageDaily.setText(res.getAverage_income());
        tvSaleTotalJp.setText(res.getProduct_sales_all());
        tvEarnings.setText(res.getIncome());
        tvRefund.setText(res.getRefund_order_num());
        tvRefundSaleTotal.setText(res.getRefund_order_total());
    }

    @Override
    public void getDataStatisticsWithBuyerSuccess(BuyerDataStatisticsRes res) {
        // The buyer response fills the same eight labels from differently named fields, e.g. the
        // relation customer count where the service mode shows its associated users.
        tvRelationUser.setText(res.getRelation_customer());
        tvPlaceOrder.setText(res.getPlace_order_customer());
        tvOrderNum.setText(res.getOrder_count());
        tvIncomeAverageDaily.setText(res.getAverage_income());
        tvSaleTotalJp.setText(res.getSale_total());
        tvEarnings.setText(res.getIncome_total());
        tvRefund.setText(res.getRefund_order_total());
        tvRefundSaleTotal.setText(res.getRefund_total());
    }


    private void initTimePicker() {//Dialog 模式下，在底部弹出
        // The callback turns the picked date into label text and into midnight seconds, updates
        // only the end chosen by isStartTime, then fetches again with both current values.
        pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            Log.i("pvTime", "onTimeSelect");
            String selTime = TimeUtils.date2String(date, DEFAULT_FORMAT);
            String reqTime = getReqTime(selTime);
            if (isStartTime) {
                tvStartTime.setText(selTime);
                startTime = reqTime;
            } else {
                endTime = reqTime;
                tvEndTime.setText(selTime);
            }
            if (isService) {
                presenter.getDataStatisticsWithService(startTime, endTime);
            } else {
                presenter.getDataStatisticsWithBuyer(startTime, endTime);
            }
        })
                .setTimeSelectChangeListener(date -> Log.i("pvTime", "onTimeSelectChanged"))
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .isDialog(true)
                .addOnCancelClickListener(v -> Log.i("pvTime", "onCancelClickListener"))
                .build();
        // The dialog exists because of isDialog(true); these params stretch the picker's container
        // to full width at the bottom, with no side margins.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);//修改背景不透明度
            }
        }
    }

    /**
     * Parses yyyy-MM-dd text in the device's default time zone and returns that day's local
     * midnight in epoch seconds as a string. Hour, minute and second are reset, and parsing a
     * date-only string leaves milliseconds at 0, so the division by 1000 drops no fraction.
     */
    private String getReqTime(String time){
        // 指定一个日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // 初始化日历对象
        final Calendar calendar = Calendar.getInstance();
        // 把日期设置成指定的日期
        calendar.setTime(date);
        // 设置时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        // 设置秒
        calendar.set(Calendar.SECOND, 0);
        // 获取时间戳（秒）
        return calendar.getTime().getTime() / 1000 + "";
    }
}
