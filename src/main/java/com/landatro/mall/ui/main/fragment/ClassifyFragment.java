/*
 * Shows a classification screen: a vertical list of top-level categories and, for the selected
 * one, a three-column grid of subcategories and a three-column grid of brands. initAction asks the
 * presenter for the top list; getClassifyTopSuccess stores it and requests the first entry's
 * subcategories, and a tap on a top item moves the selection flag and requests that item's data.
 * showClassifySecond(CategoryRes) fills both grids from the reply. Tapping a subcategory or brand
 * opens SearchGoodsActivity with only that id as an extra, and the search bar opens
 * SearchGoodsHistoryActivity.
 */
package com.landatro.mall.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.landatro.base.mvp.BaseMVPFragment;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.home.CategoryRes;
import com.landatro.mall.core.bean.home.ClassifyBrand;
import com.landatro.mall.core.bean.home.ClassifySecond;
import com.landatro.mall.core.bean.home.ClassifyTop;
import com.landatro.mall.mvp.contract.main.MClassifyContract;
import com.landatro.mall.mvp.presenter.main.MClassifyPresenter;
import com.landatro.mall.ui.user.SearchGoodsActivity;
import com.landatro.mall.ui.user.SearchGoodsHistoryActivity;
import com.landatro.util.ActivityUtils;
import com.landatro.util.ColorUtils;
import com.landatro.util.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class ClassifyFragment extends BaseMVPFragment<MClassifyPresenter> implements
    MClassifyContract.View {

  @BindView(R.id.rv_top)
  RecyclerView rvTop;//品类
  @BindView(R.id.rv_second)
  RecyclerView rvSecond;//品类列表
  @BindView(R.id.rv_brand)
  RecyclerView rvBrand;//品牌列表
  @BindView(R.id.lyt_search)
  LinearLayout lytSearch;

  /**
   * Set in onCreateView and used in onDestroyView to null the bound view fields.
   */
  Unbinder unbinder;

  private ClassifyTopAdapter classifyTopAdapter;
  private CategoryAdapter categoryAdapter;
  private BrandAdapter brandAdapter;

  /**
   * Holds every top category received so far; the top adapter is given this same list, so a click
   * position indexes both the adapter rows and this list.
   */
  private List<ClassifyTop> topList = new ArrayList<>();

  @Override
  protected void initView() {
    lytSearch.setOnClickListener(
        v -> ActivityUtils.startActivity(SearchGoodsHistoryActivity.class));

    // Adapters start with no data and are filled when the presenter answers.
    classifyTopAdapter = new ClassifyTopAdapter(null);
    rvTop.setLayoutManager(new LinearLayoutManager(getActivity()));
    rvTop.setAdapter(classifyTopAdapter);

    // Selection is kept on the ClassifyTop items themselves: the handler clears the flag on every
    // item, sets it on the tapped one, then redraws the whole list. Tapping position 2 after
    // position 0 leaves only item 2 flagged, so convert paints its row white and shows img_select
    // while the others get the app background.
    rvTop.addOnItemTouchListener(new OnItemClickListener() {
      @Override
      public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
        for(ClassifyTop top : topList){
          if (top.isSelected())
            top.setSelected(false);
        }
        topList.get(position).setSelected(true);
        classifyTopAdapter.notifyDataSetChanged();

        // A request is sent on each tap, including a tap on the row that is already selected.
        presenter.getCategory(topList.get(position).getCategories_id());//发起请求
      }
    });

    // Headers are inflated against each grid's parent so they take its layout parameters, but are
    // not attached here; addHeaderView places them in the adapter.
    View categoryHead = getLayoutInflater()
        .inflate(R.layout.head_category, (ViewGroup) rvSecond.getParent(), false);
    View brandHead = getLayoutInflater()
        .inflate(R.layout.head_brand, (ViewGroup) rvBrand.getParent(), false);
    // Both grids have three columns and their own vertical scrolling is turned off.
    rvSecond.setLayoutManager(new GridLayoutManager(getActivity(), 3) {
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    });
    rvBrand.setLayoutManager(new GridLayoutManager(getActivity(), 3) {
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    });
    categoryAdapter = new CategoryAdapter(null);
    categoryAdapter.addHeaderView(categoryHead);
    rvSecond.setAdapter(categoryAdapter);
    brandAdapter = new BrandAdapter(null);
    brandAdapter.addHeaderView(brandHead);
    rvBrand.setAdapter(brandAdapter);

    rvSecond.addOnItemTouchListener(new OnItemClickListener() {
      @Override
      public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the category id is passed; the empty brand id keeps the brand extra off the intent.
        ClassifySecond item = (ClassifySecond)adapter.getItem(position);
        jump2SearchList(item.getCategories_id(),"");

      }
    });
    rvBrand.addOnItemTouchListener(new OnItemClickListener() {
      @Override
      public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
        ClassifyBrand item = (ClassifyBrand)adapter.getItem(position);
        jump2SearchList("",item.getBrands_id());
      }
    });
  }

  /**
   * Adds each extra only when its id is non-empty, so a category tap yields an intent with just
   * goods_category_key and a brand tap just goods_brand_key.
   */
  private void jump2SearchList(String categoryId,String brandId) {
    Intent intent = new Intent(getActivity(), SearchGoodsActivity.class);
    if(EmptyUtils.isNotEmpty(categoryId)){
      intent.putExtra("goods_category_key",categoryId);
    }
    if(EmptyUtils.isNotEmpty(brandId)){
      intent.putExtra("goods_brand_key",brandId);
    }
    startActivity(intent);
  }

  @Override
  protected void initAction() {
    // Starts the chain: the top list arrives in getClassifyTopSuccess, which then requests the
    // first category.
    presenter.getClassifyTop();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_classify;
  }

  @Override
  public void getClassifyTopSuccess(List<ClassifyTop> topList) {
    // New entries are appended to what is already held, and the adapter is pointed at that same
    // list object.
    this.topList.addAll(topList);
    classifyTopAdapter.setNewData(this.topList);
    // With an empty reply no category request is sent and both grids stay empty.
    if (classifyTopAdapter.getData().size() != 0) {
      presenter.getCategory(this.topList.get(0).getCategories_id());//默认选中
    }
  }

  @Override
  public void showClassifySecond(ArrayList<MultiItemEntity> secondList) {
  }

  @Override
  public void showClassifySecond(CategoryRes res) {
    // Replaces both grids' data from one reply; the lists from CategoryRes are handed to the
    // adapters as they are.
    categoryAdapter.setNewData(res.getCate_list());
    brandAdapter.setNewData(res.getBrand_list());
  }

  private class ClassifyTopAdapter extends BaseQuickAdapter<ClassifyTop, BaseViewHolder> {

    public ClassifyTopAdapter(@Nullable List<ClassifyTop> data) {
      super(R.layout.item_classify_top, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyTop item) {
      helper.setText(R.id.tv_classify_top, item.getCategories_name());
      // Selected row: white background and visible img_select; otherwise the app background color
      // and a hidden marker.
      helper.setBackgroundColor(R.id.ryt_content,
          item.isSelected() ? ColorUtils.getColor(R.color.color_white)
              : ColorUtils.getColor(R.color.color_background_app));
      helper.setVisible(R.id.img_select, item.isSelected());
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // Binds the @BindView fields to the view the base class returned.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Nulls the bound view fields; a second unbind on the same binder would throw.
    unbinder.unbind();
  }

  private class CategoryAdapter extends BaseQuickAdapter<ClassifySecond, BaseViewHolder> {

    public CategoryAdapter(@Nullable List<ClassifySecond> data) {
      super(R.layout.item_classify_second, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifySecond item) {
      ImageView pic = helper.getView(R.id.img_pic);
      // The load is tied to the fragment's activity; a failed load shows the category error image.
      Glide.with(getActivity()).load(item.getCategories_image())
          .error(R.mipmap.error_classify_sec_pic_failed).into(pic);
      helper.setText(R.id.tv_classify_second, item.getCategories_name());
    }
  }

  private class BrandAdapter extends BaseQuickAdapter<ClassifyBrand, BaseViewHolder> {

    public BrandAdapter(@Nullable List<ClassifyBrand> data) {
      super(R.layout.item_classify_brand, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClassifyBrand item) {
      ImageView brand = helper.getView(R.id.img_brand);
      // Only the logo is shown; a failed load shows the brand error image.
      Glide.with(getActivity()).load(item.getBrands_logo())
          .error(R.mipmap.error_brand_pic_failed).into(brand);
    }
  }
}
