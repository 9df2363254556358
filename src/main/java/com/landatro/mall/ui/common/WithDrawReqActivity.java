/*
 * Collects a withdrawal request and hands it to the presenter: the amount, a bank chosen from a
 * picker, a province, city and district chosen through chained pickers, and the typed branch name,
 * card number, holder and identity number. initView wires the back, withdraw-all and bank clicks
 * and builds the four pickers; initAction asks the presenter for withdrawal info and subscribes
 * throttled clicks that request each area list or submit. The presenter answers through the
 * get*Success callbacks, which fill the backing lists and load and show the pickers. Picker
 * selections store ids in fields that the submit click reads.
 */
package com.landatro.mall.ui.common;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.user.AddressCity;
import com.landatro.mall.core.bean.user.AddressDistrict;
import com.landatro.mall.core.bean.user.AddressProvince;
import com.landatro.mall.core.bean.user.WithdrawQueryRes;
import com.landatro.mall.mvp.contract.common.WithDrawReqContract;
import com.landatro.mall.mvp.presenter.common.WithDrawPresenter;
import com.landatro.util.EmptyUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class WithDrawReqActivity extends BaseMVPActivity<WithDrawPresenter> implements WithDrawReqContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.edt_withdraw_amount)
    EditText edtWithdrawAmount;
    @BindView(R.id.tv_withdraw_all)
    TextView tvWithdrawAll;
    @BindView(R.id.tv_bank)
    TextView tvBank;
    @BindView(R.id.lyt_bank)
    LinearLayout lytBank;
    @BindView(R.id.tv_province_name)
    TextView tvProvinceName;
    @BindView(R.id.lyt_province)
    LinearLayout lytProvince;
    @BindView(R.id.tv_city_name)
    TextView tvCityName;
    @BindView(R.id.lyt_city)
    LinearLayout lytCity;
    @BindView(R.id.tv_district_name)
    TextView tvDistrictName;
    @BindView(R.id.lyt_distract)
    LinearLayout lytDistract;
    @BindView(R.id.edt_open_bank_name)
    EditText edtOpenBankName;
    @BindView(R.id.edt_bank_card_no)
    EditText edtBankCardNo;
    @BindView(R.id.edt_card_holder)
    EditText edtCardHolder;
    @BindView(R.id.edt_identity_no)
    EditText edtIdentityNo;
    @BindView(R.id.tv_next)
    Button tvNext;
    @BindView(R.id.tv_comment)
    TextView tvComment;


    //银行列表
    private OptionsPickerView bankDialog;
    /**
     * Backs the bank picker, so the index the picker reports is an index into this list; filled
     * only by getWithDrawInfoSuccess.
     */
    private ArrayList<WithdrawQueryRes.BankListBean> bankList = new ArrayList<>();
    /**
     * Stays empty until a bank is picked; the submit click sends it as it is.
     */
    private String bankId = "";

    //省份列表
    private OptionsPickerView provinceDialog;
    private ArrayList<AddressProvince> provinceList = new ArrayList<>();
    /**
     * Area code of the chosen province: the key for the city request, and the value a new province
     * pick is compared against to decide whether city and district are reset.
     */
    private String provinceId = "";

    //城市列表
    private OptionsPickerView cityDialog;
    private ArrayList<AddressCity> cityList = new ArrayList<>();
    /**
     * Area code of the chosen city, used as the key for the district request and sent on submit.
     */
    private String cityId = "";

    //区县列表
    private OptionsPickerView districtDialog;
    private ArrayList<AddressDistrict> districtList = new ArrayList<>();
    private String districtId = "";

    //可全部提现金额
    private String withdrawAllAmount = "0";

    @Override
    protected void initView() {
        tvTitle.setText("提现申请");

        lytBack.setOnClickListener(v -> finish());

        // Builds the pickers that the bank click and the list callbacks show, so they must exist
        // before either of those runs.
        initDialog();

        tvWithdrawAll.setOnClickListener(v -> {
            // Copies the last known withdrawable amount; this is "0" until getWithDrawInfoSuccess
            // has run.
            edtWithdrawAmount.setText(withdrawAllAmount);
        });

        // Shows whatever bankList holds; before the info response arrives the picker has no
        // entries.
        lytBank.setOnClickListener(v -> bankDialog.show());


    }

    private void initDialog() {
        bankDialog = new OptionsPickerBuilder(WithDrawReqActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // A selection on an empty picker returns here, leaving bankId and the label
                // unchanged.
                if (bankList.isEmpty()) {
                    return;
                }
                // options1 is the row picked in the first (only) column and maps directly to
                // bankList.
                WithdrawQueryRes.BankListBean bankBean = bankList.get(options1);
                bankId = bankBean.getBank_id();
                tvBank.setText(bankBean.getBank_name());
            }
        }).setTitleText("请选择开户行").build();

        provinceDialog = new OptionsPickerBuilder(WithDrawReqActivity.this, (options1, option2, options3, v) -> {
            AddressProvince provinceBean = provinceList.get(options1);
            // A different province invalidates the earlier city and district, so their ids and
            // labels are cleared; picking the same province again keeps them. On the first pick
            // provinceId is "", so the already empty fields are cleared.
            if (!TextUtils.equals(provinceId, provinceBean.getProvince_areacode())) {
                cityId = "";
                districtId = "";
                tvCityName.setText("");
                tvDistrictName.setText("");
            }
            provinceId = provinceBean.getProvince_areacode();
            tvProvinceName.setText(provinceBean.getProvince_name());
        }).setTitleText("请选择省份").build();

        cityDialog = new OptionsPickerBuilder(WithDrawReqActivity.this, (options1, option2, options3, v) -> {
            AddressCity cityBean = cityList.get(options1);
            cityId = cityBean.getCity_areacode();
            tvCityName.setText(cityBean.getCity_name());
        }).setTitleText("请选择城市").build();

        districtDialog = new OptionsPickerBuilder(WithDrawReqActivity.this, (options1, option2, options3, v) -> {
            AddressDistrict districtBean = districtList.get(options1);
            districtId = districtBean.getDistrict_areacode();
            tvDistrictName.setText(districtBean.getDistrict_name());
        }).setTitleText("请选择区县").build();
    }

    @Override
    protected void initAction() {
        // Fetches the withdrawable amount, bank list and comment; the result arrives in
        // getWithDrawInfoSuccess.
        presenter.getWithDrawInfo();

        // Each click stream keeps only the first click in any 1000 ms window, so a quick double
        // tap sends one request; clicks are dropped while presenter is null, and the subscription
        // is handed to the presenter.
        presenter.addRxBindingSubscribe(RxView.clicks(lytProvince)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(a -> presenter != null)
                .subscribe(a -> {
                    presenter.getProvinceList("1");
                }));

        presenter.addRxBindingSubscribe(RxView.clicks(lytCity)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(a -> presenter != null)
                .subscribe(a -> {
                    // Uses the stored province code; before a province is picked this passes an
                    // empty string.
                    presenter.getCityList(provinceId);
                }));
        presenter.addRxBindingSubscribe(RxView.clicks(lytDistract)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(a -> presenter != null)
                .subscribe(a -> {
                    // Uses the stored city code, which is empty until a city is picked or after a
                    // province change clears it.
                    presenter.getDistrictList(cityId);
                }));
        presenter.addRxBindingSubscribe(RxView.clicks(lytDistract)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(a -> presenter != null)
                .subscribe(a -> {
                    presenter.getDistrictList(cityId);
                }));

        presenter.addRxBindingSubscribe(RxView.clicks(tvNext)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(a -> presenter != null)
                .subscribe(a -> {
                    // Sends trimmed field text and the stored ids as they stand; this method does
                    // no checks of its own, so empty values reach the presenter unchanged.
                    presenter.getWithDrawReq(
                            edtWithdrawAmount.getText().toString().trim(),
                            bankId,
                            provinceId,
                            cityId,
                            districtId,
                            edtOpenBankName.getText().toString().trim(),
                            edtBankCardNo.getText().toString().trim(),
                            edtCardHolder.getText().toString().trim(),
                            edtIdentityNo.getText().toString().trim());
                }));


    }

    @Override
    public void getProvinceListSuccess(ArrayList<AddressProvince> list) {
        // Only a non-empty result replaces the list and opens the picker; an empty one keeps the
        // previous list and shows nothing.
        if (EmptyUtils.isNotEmpty(list)) {
            provinceList.clear();
            provinceList.addAll(list);
            // The picker gets the same contents as provinceList, so the index it reports on
            // selection points at the same entry.
            provinceDialog.setPicker(list);
            provinceDialog.show();
        }
    }

    @Override
    public void getCityListSuccess(ArrayList<AddressCity> list) {
        if (EmptyUtils.isNotEmpty(list)) {
            cityList.clear();
            cityList.addAll(list);
            // Same pattern as the province callback: list and picker are refreshed together before
            // showing.
            cityDialog.setPicker(list);
            cityDialog.show();
        }
    }

    @Override
    public void getDistrictListSuccess(ArrayList<AddressDistrict> list) {
        if (EmptyUtils.isNotEmpty(list)) {
            districtList.clear();
            districtList.addAll(list);
            districtDialog.setPicker(list);
            districtDialog.show();
        }
    }

    @Override
    public void getWithDrawInfoSuccess(WithdrawQueryRes res) {
        // Stored as text so the withdraw-all click can place it straight into the amount field.
        withdrawAllAmount = String.valueOf(res.getWithdrawable_fee());
        edtWithdrawAmount.setHint("当前可全部提现金额"+withdrawAllAmount+"(日元)");
        tvComment.setText(res.getComment());

        // Appended to bankList before the picker is loaded from that same list, keeping picker
        // rows and list indexes aligned.
        bankList.addAll(res.getBank_list());
        bankDialog.setPicker(bankList);
    }

    @Override
    public void getWithDrawReqSuccess() {
        // Only the positive button has a callback; choosing the negative button leaves this screen
        // open.
        new MaterialDialog.Builder(this)
                .title("温馨提示")
                .content("已提交提现申请,请耐心等待")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        toastMsg("提现成功");
                        // RESULT_OK tells the launching screen that a request was submitted.
                        setResult(RESULT_OK);
                        finish();
                    }
                })
                .build()
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the current content view; each of them is null until
        // this runs.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        // Layout whose ids the @BindView fields above refer to.
        return R.layout.activity_withdraw_apply;
    }


}
