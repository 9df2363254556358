/*
 * Binds the address-editing screen's views into fields of AddressModifyActivity and clears them
 * again. The constructor looks each view up by id in a source view and stores it in the matching
 * field of the target. unbind sets every one of those fields to null and detaches the target. A
 * binding can be unbound once; a second call throws.
 */
package com.landatro.mall.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class AddressModifyActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the same activity's fields; null after unbind, which is how a
   * repeated unbind is detected.
   */
  private AddressModifyActivity target;

  @UiThread
  public AddressModifyActivity_ViewBinding(AddressModifyActivity target) {
    // The decor view is the root of the whole window, so any id in the activity's layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressModifyActivity_ViewBinding(AddressModifyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, with the
    // quoted field name in the message; the layout must therefore contain all sixteen ids below.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.lytCountry = Utils.findRequiredViewAsType(source, R.id.lyt_country, "field 'lytCountry'", LinearLayout.class);
    target.rtyBarContent = Utils.findRequiredViewAsType(source, R.id.rty_bar_content, "field 'rtyBarContent'", RelativeLayout.class);
    target.tvCountryName = Utils.findRequiredViewAsType(source, R.id.tv_country_name, "field 'tvCountryName'", TextView.class);
    target.tvProvinceName = Utils.findRequiredViewAsType(source, R.id.tv_province_name, "field 'tvProvinceName'", TextView.class);
    target.lytProvince = Utils.findRequiredViewAsType(source, R.id.lyt_province, "field 'lytProvince'", LinearLayout.class);
    target.tvCityName = Utils.findRequiredViewAsType(source, R.id.tv_city_name, "field 'tvCityName'", TextView.class);
    target.lytCity = Utils.findRequiredViewAsType(source, R.id.lyt_city, "field 'lytCity'", LinearLayout.class);
    target.tvDistrictName = Utils.findRequiredViewAsType(source, R.id.tv_district_name, "field 'tvDistrictName'", TextView.class);
    target.lytDistract = Utils.findRequiredViewAsType(source, R.id.lyt_distract, "field 'lytDistract'", LinearLayout.class);
    target.edtStreetDetail = Utils.findRequiredViewAsType(source, R.id.edt_street_detail, "field 'edtStreetDetail'", EditText.class);
    target.editPostCode = Utils.findRequiredViewAsType(source, R.id.edit_post_code, "field 'editPostCode'", EditText.class);
    target.edtShipName = Utils.findRequiredViewAsType(source, R.id.edt_ship_name, "field 'edtShipName'", EditText.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressModifyActivity target = this.target;
    // A second unbind fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Detaching first means the binding counts as cleared even though the field resets below
    // follow.
    this.target = null;

    // Every view field is reset so the activity stops referencing its views after unbinding.
    target.lytBack = null;
    target.tvTitle = null;
    target.lytCountry = null;
    target.rtyBarContent = null;
    target.tvCountryName = null;
    target.tvProvinceName = null;
    target.lytProvince = null;
    target.tvCityName = null;
    target.lytCity = null;
    target.tvDistrictName = null;
    target.lytDistract = null;
    target.edtStreetDetail = null;
    target.editPostCode = null;
    target.edtShipName = null;
    target.edtPhone = null;
    target.btnNext = null;
  }
}
