/*
 * Creates or edits a shipping address. The region is chosen through a chain of pickers, country
 * then province, city and district, and the collected ids and text fields go to the presenter to
 * be saved. `initParam` reads whether this is a new address and which id it has. `initAction` ties
 * a tap on each region row to a presenter request for that level's list, keyed by the id chosen
 * one level up, and for an existing address loads its stored values. Each list result refills the
 * matching list and picker and opens it. A successful save returns `RESULT_OK`, which makes the
 * address list screen reload.
 */
package com.landatro.mall.ui.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.user.AddressCity;
import com.landatro.mall.core.bean.user.AddressCountry;
import com.landatro.mall.core.bean.user.AddressDistrict;
import com.landatro.mall.core.bean.user.AddressInfoRes;
import com.landatro.mall.core.bean.user.AddressProvince;
import com.landatro.mall.mvp.contract.user.AddressModifyContract;
import com.landatro.mall.mvp.presenter.user.AddressModifyPresenter;
import com.landatro.mall.utils.MallAppUtil;
import com.landatro.util.EmptyUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class AddressModifyActivity extends BaseMVPActivity<AddressModifyPresenter>
        implements AddressModifyContract.View {

    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rty_bar_content)
    RelativeLayout rtyBarContent;
    @BindView(R.id.edit_post_code)
    EditText editPostCode;
    @BindView(R.id.edt_street_detail)
    EditText edtStreetDetail;
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.btn_next)
    Button btnNext;
    @BindView(R.id.lyt_country)
    LinearLayout lytCountry;
    @BindView(R.id.lyt_province)
    LinearLayout lytProvince;
    @BindView(R.id.lyt_city)
    LinearLayout lytCity;
    @BindView(R.id.lyt_distract)
    LinearLayout lytDistract;
    @BindView(R.id.edt_ship_name)
    EditText edtShipName;
    @BindView(R.id.tv_country_name)
    TextView tvCountryName;
    @BindView(R.id.tv_province_name)
    TextView tvProvinceName;
    @BindView(R.id.tv_city_name)
    TextView tvCityName;
    @BindView(R.id.tv_district_name)
    TextView tvDistrictName;

    /**
     * Built once in `initView`. Each fetch feeds new rows to them through `setPicker` before
     * showing them.
     */
    private OptionsPickerView countryDialog;
    private OptionsPickerView provinceDialog;
    private OptionsPickerView cityDialog;
    private OptionsPickerView districtDialog;

    /**
     * The picker callbacks index these lists with the selected row, so each must hold the same
     * items last given to its picker.
     */
    private ArrayList<AddressCountry> countryList = new ArrayList<>();

    private ArrayList<AddressProvince> provinceList = new ArrayList<>();

    private ArrayList<AddressCity> cityList = new ArrayList<>();

    private ArrayList<AddressDistrict> districtList = new ArrayList<>();

    /**
     * Set from the intent. It decides the title and whether the stored address is loaded.
     */
    private boolean isAdd;
    /**
     * Passed to the save call as received. The list screen sends "0" for a new address.
     */
    private String addressId;
    /**
     * Ids of the chosen region levels. They stay null for a new address until a level is picked,
     * and nulls are passed to save as they are.
     */
    private String countryId;
    private String provinceId;
    private String cityId;
    private String districtId;
    /**
     * Updated only from a picked district. The save call reads the postcode field instead of this
     * value.
     */
    private String postCode;

    public static final String ADDRESS_NEW_KEY = "address_new_key";
    public static final String ADDRESS_ID_KEY = "address_id_key";

    @Override
    protected void initView() {
        lytBack.setOnClickListener(view -> finish());
        tvTitle.setText(isAdd ? "新增地址" : "修改地址");
        
        // Each picker has one column, so callbacks use only `options1`, the row index into the
        // matching list.
        countryDialog = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                AddressCountry country = countryList.get(options1);
                // A different country clears province, city and district, because those belong to
                // the previous country. Picking the same country again keeps them.
                if (!TextUtils.equals(countryId, country.getCountry_id())) {
                    provinceId = null;
                    cityId = null;
                    districtId = null;
                    tvProvinceName.setText("");
                    tvCityName.setText("");
                    tvDistrictName.setText("");
                }
                countryId = country.getCountry_id();
                tvCountryName.setText(country.getCountry_name());

            }
        }).setTitleText("请选择国家")
                .build();

        provinceDialog = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                AddressProvince province = provinceList.get(options1);
                // A different province likewise clears city and district but keeps the country.
                if (!TextUtils.equals(provinceId, province.getProvince_areacode())) {
                    cityId = null;
                    districtId = null;
                    tvCityName.setText("");
                    tvDistrictName.setText("");
                }
                provinceId = province.getProvince_areacode();
                tvProvinceName.setText(province.getProvince_name());
            }
        }).setTitleText("请选择省份")
                .build();

        cityDialog = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                AddressCity city = cityList.get(options1);
                // Picking a city updates only `cityId` and its label. The district id and label
                // stay as they were.
                cityId = city.getCity_areacode();
                tvCityName.setText(city.getCity_name());
            }
        }).setTitleText("请选择城市")
                .build();

        districtDialog = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                AddressDistrict district = districtList.get(options1);
                districtId = district.getDistrict_areacode();
                tvDistrictName.setText(district.getDistrict_name());
                // The postcode field is overwritten only when the district carries a postcode.
                // Otherwise whatever the user typed stays.
                if (EmptyUtils.isNotEmpty(district.getPostcode())) {
                    postCode = district.getPostcode();
                    editPostCode.setText(postCode);
                }

            }
        }).setTitleText("请选择区县")
                .build();

        // Text fields are read at click time and ids come from the current fields. No check is
        // made here that every level has been chosen.
        btnNext.setOnClickListener(view -> presenter.getAddressInfoSave(addressId, countryId,
                provinceId, cityId, districtId, edtPhone.getText().toString(), edtShipName.getText().toString(),
                edtStreetDetail.getText().toString(),editPostCode.getText().toString()));
    }

    @Override
    protected void initParam() {
        isAdd = getIntent().getBooleanExtra(ADDRESS_NEW_KEY, false);
        addressId = getIntent().getStringExtra(ADDRESS_ID_KEY);
    }

    @Override
    protected void initAction() {
        // `throttleFirst` lets through the first tap and drops further taps for 1000 ms, so a
        // quick double tap sends one request and opens one picker.
        presenter.addRxBindingSubscribe(RxView.clicks(lytCountry).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null).subscribe(o -> presenter.getCountryList()));

        // Uses whatever `countryId` holds at tap time, which is null if no country has been picked
        // or loaded yet.
        presenter.addRxBindingSubscribe(RxView.clicks(lytProvince).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null).subscribe(o -> presenter.getProvinceList(countryId)));

        presenter.addRxBindingSubscribe(RxView.clicks(lytCity).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null).subscribe(o -> presenter.getCityList(provinceId)));

        presenter.addRxBindingSubscribe(RxView.clicks(lytDistract).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null).subscribe(o -> presenter.getDistrictList(cityId)));

        // A new address starts with blank fields. Only an existing one is fetched, and the result
        // arrives in `getAddressInfoSuccess`.
        if (!isAdd) {
            presenter.getAddressInfo(addressId);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_modify;
    }

    @Override
    public void getCountryListSuccess(ArrayList<AddressCountry> countries) {
        // An empty result leaves the previous list as it is and opens no picker.
        if (EmptyUtils.isNotEmpty(countries)) {
            countryList.clear();
            countryList.addAll(countries);
            // The picker receives the same rows just copied into `countryList`, keeping callback
            // indexes aligned with the list.
            countryDialog.setPicker(countries);
            countryDialog.show();
        }
    }

    @Override
    public void getProvinceListSuccess(ArrayList<AddressProvince> provinces) {
        if (EmptyUtils.isNotEmpty(provinces)) {
            provinceList.clear();
            provinceList.addAll(provinces);
            provinceDialog.setPicker(provinces);
            provinceDialog.show();
        }
    }

    @Override
    public void getCityListSuccess(ArrayList<AddressCity> cities) {
        if (EmptyUtils.isNotEmpty(cities)) {
            cityList.clear();
            cityList.addAll(cities);
            cityDialog.setPicker(cities);
            cityDialog.show();
        }
    }

    @Override
    public void getDistrictListSuccess(ArrayList<AddressDistrict> districts) {
        if (EmptyUtils.isNotEmpty(districts)) {
            districtList.clear();
            districtList.addAll(districts);
            districtDialog.setPicker(districts);
            districtDialog.show();
        }
    }

    @Override
    public void getAddressInfoSuccess(AddressInfoRes bean) {
        tvProvinceName.setText(bean.getAddress_info().getProvince());
        tvCityName.setText(bean.getAddress_info().getCity());
        tvDistrictName.setText(bean.getAddress_info().getDistrict());
        edtStreetDetail.setText(bean.getAddress_info().getAddress());
        edtShipName.setText(bean.getAddress_info().getShipping_name());
        editPostCode.setText(bean.getAddress_info().getPostcode());

        if (EmptyUtils.isNotEmpty(bean.getAddress_info().getTelephone())) {
            // The stored phone number is decrypted before display and is left blank when the
            // response has none.
            edtPhone.setText(MallAppUtil.decryptSensitiveData(bean.getAddress_info().getTelephone()));
        }

        countryId = bean.getAddress_info().getCountry_id();

        String countryName = "";
        // Ids are compared as strings, and the last matching entry wins. If none matches, the
        // country label stays empty.
        for (AddressInfoRes.CountryArrayBean cb : bean.getCountry_array()) {
            if (countryId.equals(String.valueOf(cb.getCountry_id()))) {
                countryName = cb.getCountry_name();
            }
        }
        tvCountryName.setText(countryName);

        // Restoring the stored ids lets the user save without reopening the pickers and still keep
        // the original region.
        provinceId = bean.getAddress_info().getProvince_areacode();
        cityId = bean.getAddress_info().getCity_areacode();
        districtId = bean.getAddress_info().getDistrict_areacode();

    }

    @Override
    public void onAddressSaveSuccess() {
        toastMsg("保存成功");
        // `RESULT_OK` tells `AddressListActivity` to reload its list.
        setResult(RESULT_OK);
        finish();

    }

}
