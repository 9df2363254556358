/*
 * Binds and unbinds the six view fields of ServiceOfficePosterFragment. The constructor finds each
 * id under the given root and checks its type, and unbind clears the target reference and then all
 * six fields. The fragment keeps this object as its Unbinder from ButterKnife.bind and calls
 * unbind in onDestroyView.
 */
package com.landatro.mall.ui.service.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class ServiceOfficePosterFragment_ViewBinding implements Unbinder {
  private ServiceOfficePosterFragment target;

  @UiThread
  public ServiceOfficePosterFragment_ViewBinding(ServiceOfficePosterFragment target, View source) {
    this.target = target;

    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tvTypeName'", TextView.class);
    target.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tvInviteCode'", TextView.class);
    target.imgQrCode = Utils.findRequiredViewAsType(source, R.id.img_qr_code, "field 'imgQrCode'", ImageView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.lytPosterContent = Utils.findRequiredViewAsType(source, R.id.lyt_poster_content, "field 'lytPosterContent'", LinearLayout.class);
    // rytPoster is the view that savePoster turns into an image, so its id must exist in the
    // layout or construction throws.
    target.rytPoster = Utils.findRequiredViewAsType(source, R.id.ryt_poster, "field 'rytPoster'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceOfficePosterFragment target = this.target;
    // Unbinding a second time throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTypeName = null;
    target.tvInviteCode = null;
    target.imgQrCode = null;
    target.btnSave = null;
    target.lytPosterContent = null;
    target.rytPoster = null;
  }
}
