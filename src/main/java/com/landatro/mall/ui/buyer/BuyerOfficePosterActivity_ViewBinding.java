/*
 * Binds the poster activity's view fields to the views found by id, and clears them again. The
 * one-argument constructor searches the window's decor view, while the two-argument form searches
 * whatever root it is given. A missing id, or a view of the wrong type, makes binding fail with a
 * message that names the field. unbind nulls every bound field once and throws if it is called a
 * second time.
 */
package com.landatro.mall.ui.buyer;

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

public class BuyerOfficePosterActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; null afterwards marks the binding as already cleared.
   */
  private BuyerOfficePosterActivity target;

  @UiThread
  public BuyerOfficePosterActivity_ViewBinding(BuyerOfficePosterActivity target) {
    // Using the decor view as the root means every id in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyerOfficePosterActivity_ViewBinding(BuyerOfficePosterActivity target, View source) {
    this.target = target;

    // The quoted field name only appears in the exception thrown when this view is absent or
    // cannot be cast to the class given.
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tvTypeName'", TextView.class);
    target.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tvInviteCode'", TextView.class);
    target.imgQrCode = Utils.findRequiredViewAsType(source, R.id.img_qr_code, "field 'imgQrCode'", ImageView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.lytName = Utils.findRequiredViewAsType(source, R.id.lyt_name, "field 'lytName'", LinearLayout.class);
    target.lytPosterContent = Utils.findRequiredViewAsType(source, R.id.lyt_poster_content, "field 'lytPosterContent'", LinearLayout.class);
    target.rytPoster = Utils.findRequiredViewAsType(source, R.id.ryt_poster, "field 'rytPoster'", RelativeLayout.class);
    target.lytShare = Utils.findRequiredViewAsType(source, R.id.lyt_share, "field 'lytShare'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyerOfficePosterActivity target = this.target;
    // A second unbind call fails here rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so any later use of them by
    // the activity fails with a null reference.
    target.tvTypeName = null;
    target.tvInviteCode = null;
    target.imgQrCode = null;
    target.btnSave = null;
    target.lytBack = null;
    target.tvTitle = null;
    target.lytName = null;
    target.lytPosterContent = null;
    target.rytPoster = null;
    target.lytShare = null;
  }
}
