/*
 * Connects HomeFragment's view fields to the views in its layout and clears them again. The
 * constructor looks up each id in source with Utils.findRequiredViewAsType, which fails if a view
 * is missing or of the wrong type, and stores the result on the target. unbind then sets the same
 * fields back to null. One instance serves one fragment view, and HomeFragment keeps it as its
 * Unbinder so that unbind runs from onDestroyView.
 */
package com.landatro.mall.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.bannerGuideContent = Utils.findRequiredViewAsType(source, R.id.banner_guide_content, "field 'bannerGuideContent'", Banner.class);
    // The id lyt_search_tab_content goes to the field lytHomeContent; the id and the field name
    // differ.
    target.lytHomeContent = Utils.findRequiredViewAsType(source, R.id.lyt_search_tab_content, "field 'lytHomeContent'", LinearLayout.class);
    target.lytNoticeContent = Utils.findRequiredViewAsType(source, R.id.lyt_notice_content, "field 'lytNoticeContent'", LinearLayout.class);
    target.rvCategoryList = Utils.findRequiredViewAsType(source, R.id.rv_category_list, "field 'rvCategoryList'", RecyclerView.class);
    target.lytSearch = Utils.findRequiredViewAsType(source, R.id.lyt_search, "field 'lytSearch'", LinearLayout.class);
    target.nsvContent = Utils.findRequiredViewAsType(source, R.id.nsv_content, "field 'nsvContent'", NestedScrollView.class);
    target.rvNavigation = Utils.findRequiredViewAsType(source, R.id.rv_navigation, "field 'rvNavigation'", RecyclerView.class);
    target.lytShare = Utils.findRequiredViewAsType(source, R.id.lyt_share, "field 'lytShare'", LinearLayout.class);
    target.imgService = Utils.findRequiredViewAsType(source, R.id.img_service, "field 'imgService'", ImageView.class);
    target.imgTop = Utils.findRequiredViewAsType(source, R.id.img_top, "field 'imgTop'", ImageView.class);
    target.imgShare = Utils.findRequiredViewAsType(source, R.id.img_share, "field 'imgShare'", ImageView.class);
    target.tvHomeNotice = Utils.findRequiredViewAsType(source, R.id.tv_home_notice, "field 'tvHomeNotice'", TextView.class);
    target.bannerSecond = Utils.findRequiredViewAsType(source, R.id.banner_second, "field 'bannerSecond'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to the destroyed view hierarchy.
    target.bannerGuideContent = null;
    target.lytHomeContent = null;
    target.lytNoticeContent = null;
    target.rvCategoryList = null;
    target.lytSearch = null;
    target.nsvContent = null;
    target.rvNavigation = null;
    target.lytShare = null;
    target.imgService = null;
    target.imgTop = null;
    target.imgShare = null;
    target.tvHomeNotice = null;
    target.bannerSecond = null;
  }
}
