/*
 * Links GoodsPosterActivity's @BindView fields to views in its layout and clears them again. The
 * one-argument constructor searches the window's decor view, so the content view must be set
 * first. The two-argument one searches any given root. findRequiredViewAsType fails, naming the
 * field, when an id is missing or the view has another type. unbind nulls every field and the
 * stored target.
 */
package com.landatro.mall.ui.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class GoodsPosterActivity_ViewBinding implements Unbinder {
  private GoodsPosterActivity target;

  @UiThread
  public GoodsPosterActivity_ViewBinding(GoodsPosterActivity target) {
    // Using the decor view covers the whole window, so all thirteen ids must be in the layout set
    // on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsPosterActivity_ViewBinding(GoodsPosterActivity target, View source) {
    this.target = target;

    target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.lytShare = Utils.findRequiredViewAsType(source, R.id.lyt_share, "field 'lytShare'", LinearLayout.class);
    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvPriceRmb = Utils.findRequiredViewAsType(source, R.id.tv_price_rmb, "field 'tvPriceRmb'", TextView.class);
    target.tvPriceOriginal = Utils.findRequiredViewAsType(source, R.id.tv_price_original, "field 'tvPriceOriginal'", TextView.class);
    target.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tvInviteCode'", TextView.class);
    target.imgQrCode = Utils.findRequiredViewAsType(source, R.id.img_qr_code, "field 'imgQrCode'", ImageView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    // cdvContent is the view that savePoster renders to an image, so its id must stay on the
    // poster card in the layout.
    target.cdvContent = Utils.findRequiredViewAsType(source, R.id.cdv_content, "field 'cdvContent'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsPosterActivity target = this.target;
    // The first unbind nulls target, so a second call lands here and throws instead of silently
    // clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lytBack = null;
    target.tvTitle = null;
    target.lytShare = null;
    target.imgProduct = null;
    target.tvProductName = null;
    target.tvPrice = null;
    target.tvPriceRmb = null;
    target.tvPriceOriginal = null;
    target.tvInviteCode = null;
    target.imgQrCode = null;
    target.tvHint = null;
    target.btnSave = null;
    target.cdvContent = null;
  }
}
