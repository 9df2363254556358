/*
 * Runs the bank-card withdraw form: the user enters an amount, picks a bank and a province, city
 * and district, types the branch, card, holder and identity details, and submits them through the
 * presenter. On start the presenter fetches withdraw info, and its success callback fills the
 * amount hint, the notice text and the bank picker. Each address row asks the presenter for a
 * list. The matching success callback copies that list into a backing field and into its picker,
 * then shows the picker. The picker's select listener reads the chosen item back from that field
 * by index and stores its id for the submit call.
 */
package com.landatro.mall.ui.buyer.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.landatro.base.mvp.BaseMVPFragment;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.user.AddressCity;
import com.landatro.mall.core.bean.user.AddressDistrict;
import com.landatro.mall.core.bean.user.AddressProvince;
import com.landatro.mall.core.bean.user.WithdrawQueryRes;
import com.landatro.mall.mvp.contract.buyer.BuyerWithdrawCardContract;
import com.landatro.mall.mvp.presenter.buyer.BuyerWithdrawCardPresenter;
import com.landatro.util.EmptyUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class BuyerWithdrawCardFragment extends BaseMVPFragment<BuyerWithdrawCardPresenter> implements BuyerWithdrawCardContract.View {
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
    /**
     * The pickers are built once in initDialog, and their options are supplied later through
     * setPicker when data arrives.
     */
    private OptionsPickerView bankDialog;
    private OptionsPickerView provinceDialog;
    private OptionsPickerView cityDialog;
    private OptionsPickerView districtDialog;

    /**
     * Each backing list holds the same items last handed to its picker, so the picker's selected
     * index points straight at an element here.
     */
    private ArrayList<WithdrawQueryRes.BankListBean> bankList = new ArrayList<>();
    /**
     * The selected ids start empty and are sent as they stand, so a choice the user never made
     * reaches the presenter as an empty string.
     */
    private String bankId = "";

    private ArrayList<AddressProvince> provinceList = new ArrayList<>();
    private String provinceId = "";
    private ArrayList<AddressCity> cityList = new ArrayList<>();
    private String cityId = "";
    private ArrayList<AddressDistrict> districtList = new ArrayList<>();
    private String districtId = "";
    /**
     * Text of the withdrawable amount, set by getWithDrawInfoSuccess. Until that arrives, the
     * withdraw-all link fills in 0.
     */
    private String withdrawAllAmount = "0";

    /**
     * initDialog runs first because the bank row's click listener shows bankDialog, and that
     * object is created there.
     */
    @Override
    protected void initView() {
        //弹出框初始化
        initDialog();

        //全部提现
        tvWithdrawAll.setOnClickListener(v -> edtWithdrawAmount.setText(withdrawAllAmount));
        //选择银行
        lytBank.setOnClickListener(v -> bankDialog.show());
    }

    //银行和省市区弹出框
    private void initDialog() {
        //银行列表
        bankDialog = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // The bank list stays empty until withdraw info arrives, so a pick made before
                // then is ignored instead of indexing an empty list.
                if (bankList.isEmpty()) {
                    return;
                }
                WithdrawQueryRes.BankListBean data = bankList.get(options1);
                bankId = data.getBank_id();
                tvBank.setText(data.getBank_name());
            }
        }).setTitleText("请选择开户行")
                .build();
        //省列表
        provinceDialog = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                AddressProvince data = provinceList.get(options1);
                // A different province makes the earlier city and district invalid, so their ids
                // and labels are cleared. Picking the same province again keeps them. For example,
                // going from areacode A to B empties cityId and districtId, while choosing A again
                // leaves both as they were.
                if (!provinceId.equals(data.getProvince_areacode())) {
                    cityId = "";
                    districtId = "";
                    tvCityName.setText("");
                    tvDistrictName.setText("");
                }
                provinceId = data.getProvince_areacode();
                tvProvinceName.setText(data.getProvince_name());
            }
        }).setTitleText("请选择省份")
                .build();
        //市列表
        cityDialog = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes cityList, which getCityListSuccess filled with the same items
                // it gave this picker.
                AddressCity data = cityList.get(options1);
                cityId = data.getCity_areacode();
                tvCityName.setText(data.getCity_name());
            }
        }).setTitleText("请选择城市")
                .build();
        //区列表
        districtDialog = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                AddressDistrict data = districtList.get(options1);
                districtId = data.getDistrict_areacode();
                tvDistrictName.setText(data.getDistrict_name());
            }
        }).setTitleText("请选择区县")
                .build();
    }

    /**
     * Starts the withdraw-info request, then wires the clicks. Each click stream lets through at
     * most one click per second with throttleFirst, drops clicks while presenter is null, and is
     * registered with the presenter through addRxBindingSubscribe.
     */
    @Override
    protected void initAction() {
        presenter.getWithDrawInfo();
        presenter.addRxBindingSubscribe(RxView.clicks(lytProvince).throttleFirst(1, TimeUnit.SECONDS)
                .filter(aVoid -> presenter != null)
                .subscribe(aVoid -> presenter.getProvinceList("1")));
        presenter.addRxBindingSubscribe(RxView.clicks(lytCity).throttleFirst(1, TimeUnit.SECONDS)
                .filter(aVoid -> presenter != null)
                .subscribe(aVoid -> {
                    // Sends provinceId as it stands: empty if no province was picked. Picking a
                    // different province clears cityId and districtId.
                    presenter.getCityList(provinceId);
                }));
        // Sends cityId as it stands. It is empty until a city is picked, and it is emptied again
        // when a different province is picked.
        presenter.addRxBindingSubscribe(RxView.clicks(lytDistract).throttleFirst(1, TimeUnit.SECONDS)
                .filter(aVoid -> presenter != null)
                .subscribe(aVoid -> {
                    presenter.getDistrictList(cityId);
                }));

        presenter.addRxBindingSubscribe(RxView.clicks(tvNext).throttleFirst(1, TimeUnit.SECONDS)
                .filter(aVoid -> presenter != null)
                .subscribe(aVoid -> {
                    // Every text field is trimmed before sending. The fragment checks none of
                    // these values itself before the call.
                    presenter.getWithDrawReq(edtWithdrawAmount.getText().toString().trim(),
                            bankId, provinceId, cityId, districtId,
                            edtOpenBankName.getText().toString().trim(),
                            edtBankCardNo.getText().toString().trim(),
                            edtCardHolder.getText().toString().trim(),
                            edtIdentityNo.getText().toString().trim());
                }));
    }

    @Override
    public void getProvinceListSuccess(ArrayList<AddressProvince> data) {
        // When isNotEmpty rejects data, the previous list and picker stay as they were and no
        // picker opens.
        if (EmptyUtils.isNotEmpty(data)) {
            // Clearing before addAll keeps provinceList index-aligned with the picker that
            // receives the same data just below.
            provinceList.clear();
            provinceList.addAll(data);
            provinceDialog.setPicker(data);
            provinceDialog.show();
        }
    }

    @Override
    public void getCityListSuccess(ArrayList<AddressCity> data) {
        if (EmptyUtils.isNotEmpty(data)) {
            cityList.clear();
            cityList.addAll(data);
            cityDialog.setPicker(data);
            cityDialog.show();
        }
    }

    @Override
    public void getDistrictListSuccess(ArrayList<AddressDistrict> data) {
        if (EmptyUtils.isNotEmpty(data)) {
            districtList.clear();
            districtList.addAll(data);
            districtDialog.setPicker(data);
            districtDialog.show();
        }
    }

    @Override
    public void getWithDrawInfoSuccess(WithdrawQueryRes res) {
        // String.valueOf turns the fee into the text used both in the hint and by the withdraw-all
        // link. For example, a fee of 1500 shows 1500 in the hint, and the link then fills in
        // 1500.
        withdrawAllAmount = String.valueOf(res.getWithdrawable_fee());
        edtWithdrawAmount.setHint("当前可全部提现金额" + withdrawAllAmount + "(日元)");
        tvComment.setText(res.getComment());

        // The picker is given bankList itself, so the bank select listener reads picks from the
        // same list.
        bankList.addAll(res.getBank_list());
        bankDialog.setPicker(bankList);
    }

    @Override
    public void getWithDrawReqSuccess() {
        // Only the positive button has a callback here. Choosing the negative one leaves the form
        // open with its inputs intact.
        new MaterialDialog.Builder(getActivity())
                .title("温馨提示")
                .content("已提交提现申请,请耐心等待")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // RESULT_OK lets BuyerIncomeActivity reload its figures.
                        getActivity().setResult(android.app.Activity.RESULT_OK);
                        getActivity().finish();
                    }
                })
                .build()
                .show();
    }

    @Override
    protected int getLayoutId() {
        // Every id bound in this class must exist in this layout, because each binding is required
        // and fails when its view is absent.
        return R.layout.fragment_buyer_withdraw_card;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The annotated fields are assigned only here, after the superclass has produced the view,
        // so initView and initAction must not touch them before this has run.
        ButterKnife.bind(this, view);
        return view;
    }
}
