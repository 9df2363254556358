/*
 * Collects a new recommended service provider's details and submits them through the presenter.
 * Views are bound with ButterKnife in onCreate. initView wires the back button and builds a yes/no
 * picker over list, which initParam fills; the picker's choice updates isBuyer and shows or hides
 * the buyer-phone row. initAction sends every text field plus isBuyer to the presenter when the
 * next button is tapped, with repeat taps throttled. The success callback returns RESULT_OK to the
 * caller and closes the screen.
 */
package com.landatro.mall.ui.service;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.contrarywind.interfaces.IPickerViewData;
import com.jakewharton.rxbinding2.view.RxView;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.mvp.contract.service.ServiceRecCreateContract;
import com.landatro.mall.mvp.presenter.service.ServiceRecCreatePresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 创建推荐服务商
 */
public class ServiceRecCreateActivity extends BaseMVPActivity<ServiceRecCreatePresenter>
        implements ServiceRecCreateContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_next)
    Button tvNext;

    @BindView(R.id.edt_user_name)
    EditText edtUserName;
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.edt_mail)
    EditText edtMail;
    @BindView(R.id.edt_wx)
    EditText edtWx;
    @BindView(R.id.edt_qq)
    EditText edtQq;
    @BindView(R.id.edt_buyer_phone)
    EditText edtBuyerPhone;
    @BindView(R.id.tv_is_buyer)
    TextView tvIsBuyer;
    @BindView(R.id.lyt_is_buyer)
    LinearLayout lytIsBuyer;
    @BindView(R.id.lyt_buyer_phone)
    LinearLayout lytBuyerPhone;
    @BindView(R.id.view_buyer_line)
    View viewBuyerLine;

    /**
     * Holds the code of the chosen picker item, "0" or "1". It starts at "0" to match the "否" text
     * and the hidden buyer-phone row that initView sets up.
     */
    private String isBuyer = "0";//默认为否：不是采购员
    /**
     * An entry's index in this list is the picker's options1, so entries must stay in the order
     * initParam adds them.
     */
    private List<ChooseItem> list = new ArrayList<>();
    private OptionsPickerView chooseDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_rec_create;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        tvTitle.setText("推荐服务商创建");
        lytBack.setOnClickListener(v -> finish());

        initDialog();
        tvIsBuyer.setText("否");
        lytBuyerPhone.setVisibility(View.GONE);
        viewBuyerLine.setVisibility(View.GONE);
        lytIsBuyer.setOnClickListener(v -> chooseDialog.show());
    }

    @Override
    protected void initParam() {
        // item0 is added first, so picker index 0 means "否" with code "0" and index 1 means "是"
        // with code "1".
        ChooseItem item1 = new ChooseItem("是", "1");
        ChooseItem item0 = new ChooseItem("否", "0");
        list.add(item0);
        list.add(item1);
    }

    private void initDialog() {
        //创建Dialog
        chooseDialog = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            ChooseItem item = list.get(options1);
            // Only options1 is read because the picker is given a single column of data.
            isBuyer = item.getCode();
            tvIsBuyer.setText(item.getDisplayName());
            // The buyer-phone row and its divider line are visible only while the code is "1".
            lytBuyerPhone.setVisibility("1".equals(isBuyer) ? View.VISIBLE : View.GONE);
            viewBuyerLine.setVisibility("1".equals(isBuyer) ? View.VISIBLE : View.GONE);
            // Switching back to "否" clears any typed buyer phone, so the submission then sends an
            // empty buyer phone together with isBuyer "0".
            if ("0".equals(isBuyer)) {
                edtBuyerPhone.setText("");
            }
        }).build();

        //将数据集合加入Dialog中
        chooseDialog.setPicker(list);
    }

    @Override
    protected void initAction() {
        // throttleFirst lets the first tap through and drops further taps for 1000 ms, so a quick
        // double tap makes one request. The subscription is handed to the presenter through
        // addRxBindingSubscribe. Text fields are read at click time, and isBuyer carries the last
        // picker choice.
        presenter.addRxBindingSubscribe(RxView.clicks(tvNext).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> presenter.getServiceRecCreate(edtUserName.getText().toString(),
                        edtPhone.getText().toString(), edtMail.getText().toString(),
                        edtWx.getText().toString(), edtQq.getText().toString(),
                        isBuyer, edtBuyerPhone.getText().toString())));
    }

    @Override
    public void getServiceRecCreateSuccess() {
        toastMsg("推荐服务商新增成功");
        // RESULT_OK tells ServiceRecManagementActivity, which starts this screen for a result, to
        // reload its list and counts.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Picker entry that pairs the text shown in the wheel (getPickerViewText returns displayName)
     * with the code sent to the presenter.
     */
    private class ChooseItem implements IPickerViewData {
        private String displayName;
        private String code;

        public ChooseItem(String displayName, String code) {
            this.displayName = displayName;
            this.code = code;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        @Override
        public String getPickerViewText() {
            return displayName;
        }
    }
}
