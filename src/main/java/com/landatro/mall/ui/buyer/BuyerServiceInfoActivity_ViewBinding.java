/*
 * Binds the service-info activity's view fields to views found by id, and clears them again. The
 * one-argument constructor searches the window's decor view, and the other searches the root it is
 * given. A missing id, or a view of the wrong type, makes binding fail with a message naming the
 * field. unbind nulls all eight fields once and throws on a second call.
 */
package com.landatro.mall.ui.buyer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class BuyerServiceInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; set to null by unbind so that a repeated call can be detected.
   */
  private BuyerServiceInfoActivity target;

  @UiThread
  public BuyerServiceInfoActivity_ViewBinding(BuyerServiceInfoActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's layout is
    // reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyerServiceInfoActivity_ViewBinding(BuyerServiceInfoActivity target, View source) {
    this.target = target;

    // The field name string is only used in the exception raised when the view is absent or of the
    // wrong type.
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tvTypeName'", TextView.class);
    target.lytName = Utils.findRequiredViewAsType(source, R.id.lyt_name, "field 'lytName'", LinearLayout.class);
    target.tvWxCode = Utils.findRequiredViewAsType(source, R.id.tv_wx_code, "field 'tvWxCode'", TextView.class);
    target.imgQrCode = Utils.findRequiredViewAsType(source, R.id.img_qr_code, "field 'imgQrCode'", ImageView.class);
    target.lytPosterContent = Utils.findRequiredViewAsType(source, R.id.lyt_poster_content, "field 'lytPosterContent'", LinearLayout.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyerServiceInfoActivity target = this.target;
    // Calling unbind twice throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields are null and any later access to them fails.
    target.lytBack = null;
    target.tvTitle = null;
    target.tvTypeName = null;
    target.lytName = null;
    target.tvWxCode = null;
    target.imgQrCode = null;
    target.lytPosterContent = null;
    target.btnSave = null;
  }
}
