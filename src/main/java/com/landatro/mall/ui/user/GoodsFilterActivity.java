/*
 * Lets the user pick goods filters (brands, categories, store types, attributes and a price range)
 * and returns them to the calling screen. initView builds three non-scrolling three-column grids,
 * each with a header, where a tap flips an item's selected flag; initAction asks the presenter for
 * filter data, which arrives in getGoodsFilterSuccess and fills the grids. Brands show three at
 * first and up to six when expanded, and more can be picked on BrandListActivity, whose
 * comma-joined ids return through onActivityResult. confirmFilter joins each group's selected ids
 * with commas and, when both prices are filled in, returns them under the KEY_ constants and
 * closes.
 */
package com.landatro.mall.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.mall.GoodsFilterRes;
import com.landatro.mall.core.bean.user.adapter.LvAttribute;
import com.landatro.mall.mvp.contract.user.GoodsFilterContract;
import com.landatro.mall.mvp.presenter.user.GoodsFilterPresenter;
import com.landatro.mall.ui.common.FilterAttributeAdapter;
import com.landatro.mall.ui.mall.BrandListActivity;
import com.landatro.util.ColorUtils;

import java.util.ArrayList;
import java.util.List;

//商品筛选页
public class GoodsFilterActivity extends BaseMVPActivity<GoodsFilterPresenter> implements GoodsFilterContract.View {
  @BindView(R.id.tv_title)
  TextView tvTitle;
  @BindView(R.id.lyt_back)
  LinearLayout lytBack;
  @BindView(R.id.btn_reset)
  Button btnReset;
  @BindView(R.id.btn_confirm)
  Button btnConfirm;
  @BindView(R.id.rv_brand)
  RecyclerView rvBrand;
  @BindView(R.id.rv_category)
  RecyclerView rvCategory;
  @BindView(R.id.rv_store_type)
  RecyclerView rvStoreType;
  @BindView(R.id.rv_attribute)
  RecyclerView rvAttribute;
  @BindView(R.id.edt_max_price)
  EditText edtMaxPrice;
  @BindView(R.id.edt_min_price)
  EditText edtMinPrice;
  /**
   * Inflated in initView; footerBrand, holding the link to the full brand list, is attached only
   * while the brand grid is expanded.
   */
  private View headCategory, headBrand, footerBrand, headStoreType;
  private LinearLayout lytBrandMore;

  /**
   * Extra keys of the result bundle built in confirmFilter; KEY_BRAND_IDS is also the key read
   * from the brand list page's result.
   */
  public static final String KEY_CATEGORY_IDS = "keyCategoryIds";
  public static final String KEY_BRAND_IDS = "keyBrandIds";
  public static final String KEY_STORETYPE_IDS = "keyStoretypeIds";
  public static final String KEY_ATTRIBUTE_IDS = "keyAttributeIds";
  public static final String KEY_MAX_PRICE = "keyMaxPrice";
  public static final String KEY_MIN_PRICE = "keyMinPrice";
  /**
   * 提交属性id,多品牌id,分类id,商家id,最高价格,最低价格
   */
  private String categoryIds, brandIds, storetypeIds, attributeIds, maxPrice, minPrice;
  /**
   * 品牌列表页选中的品牌id, comma-joined
   */
  private String brandListIds;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Fills the @BindView fields from this activity's view tree.
    ButterKnife.bind(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_goods_filter;
  }

  @Override
  protected void initView() {
    tvTitle.setText("筛选");
    lytBack.setOnClickListener(v -> this.finish());
    btnReset.setOnClickListener(v -> resetAllSelected());
    btnConfirm.setOnClickListener(v -> confirmFilter());
    // Inflated against the grid's parent for layout params but not attached, since the adapters
    // add them as header or footer views.
    headBrand = getLayoutInflater().inflate(R.layout.head_goods_filter_brand, (ViewGroup) rvBrand.getParent(), false);
    footerBrand = getLayoutInflater().inflate(R.layout.footer_goods_filter_brand, (ViewGroup) rvBrand.getParent(), false);
    headCategory = getLayoutInflater().inflate(R.layout.head_goods_filter_category, (ViewGroup) rvCategory.getParent(), false);
    headStoreType = getLayoutInflater().inflate(R.layout.head_goods_filter_store_type, (ViewGroup) rvStoreType.getParent(), false);
    tvBrandExpand = headBrand.findViewById(R.id.tv_brand_expand);
    lytBrandExpand = headBrand.findViewById(R.id.lyt_brand_expand);
    lytBrandMore = footerBrand.findViewById(R.id.lyt_brand_more);

    // Swaps the brand grid between brandMoreList (up to six) and brandDisplayList (up to three).
    // Both lists hold the same bean objects for the first three brands, so a selection made in one
    // state still shows in the other.
    lytBrandExpand.setOnClickListener(v -> {
      isExpand = !isExpand;
      tvBrandExpand.setText(isExpand ? "收起" : "更多");
      brandAdapter.setNewData(null);
      if (isExpand) {
        brandAdapter.setNewData(brandMoreList);
        brandAdapter.addFooterView(footerBrand);
      } else {
        brandAdapter.setNewData(brandDisplayList);
        brandAdapter.removeFooterView(footerBrand);
      }
    });
    // The returned ids are read in onActivityResult.
    lytBrandMore.setOnClickListener(v -> startActivityForResult(new Intent(this, BrandListActivity.class), 1));

    // Vertical scrolling is turned off so the grid does not scroll on its own.
    rvBrand.setLayoutManager(new GridLayoutManager(this, 3) {
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    });
    // isExpand picks which list the position indexes, matching whichever list the adapter
    // currently shows.
    rvBrand.addOnItemTouchListener(new OnItemClickListener() {
      @Override
      public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (isExpand) {
          boolean brandStatus = !brandMoreList.get(position).isSelected();
          brandMoreList.get(position).setSelected(brandStatus);
        } else {
          boolean brandStatus = !brandDisplayList.get(position).isSelected();
          brandDisplayList.get(position).setSelected(brandStatus);
        }
        // A full refresh redraws the tapped cell with its new selected colours.
        brandAdapter.notifyDataSetChanged();
      }
    });
    // Starts empty; getGoodsFilterSuccess supplies the data.
    brandAdapter = new BrandAdapter(null);
    brandAdapter.addHeaderView(headBrand);
    rvBrand.setAdapter(brandAdapter);

    rvCategory.setLayoutManager(new GridLayoutManager(this, 3) {
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    });
    rvCategory.addOnItemTouchListener(new OnItemClickListener() {
      @Override
      public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
        boolean categoryStatus = !categoryDisplayList.get(position).isSelected();
        categoryDisplayList.get(position).setSelected(categoryStatus);
        categoryAdapter.notifyDataSetChanged();
      }
    });
    categoryAdapter = new CategoryAdapter(null);
    categoryAdapter.addHeaderView(headCategory);
    rvCategory.setAdapter(categoryAdapter);

    rvStoreType.setLayoutManager(new GridLayoutManager(this, 3) {
      @Override
      public boolean canScrollVertically() {
        return false;
      }
    });
    rvStoreType.addOnItemTouchListener(new OnItemClickListener() {
      @Override
      public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
        boolean storeTypeStatus = !storeTypeDisplayList.get(position).isSelected();
        storeTypeDisplayList.get(position).setSelected(storeTypeStatus);
        storeTypeAdapter.notifyDataSetChanged();
      }
    });
    storeTypeAdapter = new StoreTypeAdapter(null);
    storeTypeAdapter.addHeaderView(headStoreType);
    rvStoreType.setAdapter(storeTypeAdapter);

    initAttributeRView();
  }

  @Override
  protected void initAction() {
    // Starts loading filter options; the presenter answers through getGoodsFilterSuccess.
    presenter.getGoodsFilter();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any OK result, whatever its request code, replaces brandListIds with the ids chosen on the
    // brand list page.
    if (RESULT_OK == resultCode) {//品牌列表选中的品牌
      brandListIds = data.getStringExtra(KEY_BRAND_IDS);
    }
  }

  @Override
  public void getGoodsFilterSuccess(GoodsFilterRes goodsFilterRes, ArrayList<MultiItemEntity> list) {
    // The lists are added to, not cleared. Example: 8 brands give brandMoreList the first 6 and
    // brandDisplayList the first 3; 5 brands give 5 and 3; 2 brands put both into each list.
    if (goodsFilterRes.getBrands().size() > 3) {
      brandMoreList.addAll(goodsFilterRes.getBrands().subList(0, Math.min(6, goodsFilterRes.getBrands().size())));
      brandDisplayList.addAll(goodsFilterRes.getBrands().subList(0, 3));
    } else {
      brandMoreList.addAll(goodsFilterRes.getBrands());
      brandDisplayList.addAll(goodsFilterRes.getBrands());
    }
    brandAdapter.setNewData(brandDisplayList);
    // Category and store type grids show the response's own lists, so taps change the response
    // beans directly.
    categoryDisplayList = goodsFilterRes.getCategories();
    categoryAdapter.setNewData(categoryDisplayList);
    storeTypeDisplayList = goodsFilterRes.getStore_types();
    storeTypeAdapter.setNewData(storeTypeDisplayList);

    listAttribute = list;
    attributeAdapter.setNewData(listAttribute);
    // Every attribute group is expanded so all its values show without a tap.
    attributeAdapter.expandAll();
  }

  /**
   * Each list is the data of its adapter; the click handlers index into it by the tapped position.
   */
  private List<GoodsFilterRes.CategoriesBean> categoryDisplayList = new ArrayList<>();
  private List<GoodsFilterRes.StoreTypesBean> storeTypeDisplayList = new ArrayList<>();

  private ArrayList<MultiItemEntity> listAttribute = new ArrayList<>();
  private List<GoodsFilterRes.BrandsBean> brandDisplayList = new ArrayList<>();
  private List<GoodsFilterRes.BrandsBean> brandMoreList = new ArrayList<>();
  /**
   * True while the six-brand list and its footer are shown.
   */
  private boolean isExpand = false;
  private BrandAdapter brandAdapter;
  private CategoryAdapter categoryAdapter;
  private StoreTypeAdapter storeTypeAdapter;
  private TextView tvBrandExpand;
  private LinearLayout lytBrandExpand;
  private FilterAttributeAdapter attributeAdapter;

  //品牌筛选列表
  private class BrandAdapter extends BaseQuickAdapter<GoodsFilterRes.BrandsBean, BaseViewHolder> {
    public BrandAdapter(@Nullable List<GoodsFilterRes.BrandsBean> data) {
      super(R.layout.item_goods_filter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsFilterRes.BrandsBean item) {
      // Selected items get white text on a red background, others grey text on a light grey
      // background.
      helper.setText(R.id.tv_display, item.getBrands_name());
      helper.setTextColor(R.id.tv_display,
              item.isSelected() ? ColorUtils.getColor(R.color.color_white) : ColorUtils.string2Int("#ff666666"));
      helper.setBackgroundColor(R.id.tv_display,
              ColorUtils.string2Int(item.isSelected() ? "#F93948" : "#F7F7F7"));
    }

    /**
     * Joins the brand ids of selected items in the current data, in order, with commas and no
     * trailing comma: selected ids 3 and 7 give "3,7", none gives "". Only the list currently
     * shown (three or six brands) is scanned.
     */
    public String makeBrandIdLink() {
      StringBuilder idLinkBuilder = new StringBuilder();
      for (GoodsFilterRes.BrandsBean item : getData()) {
        if (item.isSelected()) {
          if (idLinkBuilder.length() == 0) {
            idLinkBuilder.append(item.getBrands_id());
          } else {
            idLinkBuilder.append(',').append(item.getBrands_id());
          }
        }
      }
      return idLinkBuilder.toString();
    }

    /**
     * Sets every shown item's selected flag and redraws the whole grid.
     */
    public void setAllSelected(boolean selected) {
      for (GoodsFilterRes.BrandsBean item : getData()) {
        item.setSelected(selected);
      }
      notifyDataSetChanged();
    }
  }

  //分类筛选列表
  private class CategoryAdapter extends BaseQuickAdapter<GoodsFilterRes.CategoriesBean, BaseViewHolder> {
    public CategoryAdapter(@Nullable List<GoodsFilterRes.CategoriesBean> data) {
      super(R.layout.item_goods_filter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsFilterRes.CategoriesBean item) {
      helper.setText(R.id.tv_display, item.getCategories_name());
      helper.setTextColor(R.id.tv_display,
              item.isSelected() ? ColorUtils.getColor(R.color.color_white) : ColorUtils.string2Int("#ff666666"));
      helper.setBackgroundColor(R.id.tv_display,
              ColorUtils.string2Int(item.isSelected() ? "#F93948" : "#F7F7F7"));
    }

    /**
     * Same joining as for brands, over category ids.
     */
    public String makeCategoryIdLink() {
      StringBuilder idLinkBuilder = new StringBuilder();
      for (GoodsFilterRes.CategoriesBean item : getData()) {
        if (item.isSelected()) {
          if (idLinkBuilder.length() == 0) {
            idLinkBuilder.append(item.getCategories_id());
          } else {
            idLinkBuilder.append(',').append(item.getCategories_id());
          }
        }
      }
      return idLinkBuilder.toString();
    }

    public void setAllSelected(boolean selected) {
      for (GoodsFilterRes.CategoriesBean item : getData()) {
        item.setSelected(selected);
      }
      notifyDataSetChanged();
    }
  }

  //商家类别筛选列表
  private class StoreTypeAdapter extends BaseQuickAdapter<GoodsFilterRes.StoreTypesBean, BaseViewHolder> {

    public StoreTypeAdapter(@Nullable List<GoodsFilterRes.StoreTypesBean> data) {
      super(R.layout.item_goods_filter, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsFilterRes.StoreTypesBean item) {
      helper.setText(R.id.tv_display, item.getStore_type_name());
      helper.setTextColor(R.id.tv_display,
              item.isSelected() ? ColorUtils.getColor(R.color.color_white) : ColorUtils.string2Int("#ff666666"));
      helper.setBackgroundColor(R.id.tv_display,
              ColorUtils.string2Int(item.isSelected() ? "#F93948" : "#F7F7F7"));
    }

    /**
     * Same joining, using each store type's getStore_type value as its id.
     */
    public String makeStoreTypeIdLink() {
      StringBuilder idLinkBuilder = new StringBuilder();
      for (GoodsFilterRes.StoreTypesBean item : getData()) {
        if (item.isSelected()) {
          if (idLinkBuilder.length() == 0) {
            idLinkBuilder.append(item.getStore_type());
          } else {
            idLinkBuilder.append(',').append(item.getStore_type());
          }
        }
      }
      return idLinkBuilder.toString();
    }

    public void setAllSelected(boolean selected) {
      for (GoodsFilterRes.StoreTypesBean item : getData()) {
        item.setSelected(selected);
      }
      notifyDataSetChanged();
    }
  }

  //商品属性筛选列表
  private void initAttributeRView() {
    // Attribute taps trigger nothing here; the chosen ids are collected later through makeIdsLink
    // in confirmFilter.
    attributeAdapter = new FilterAttributeAdapter(null, context, new FilterAttributeAdapter.TypeListener() {
      @Override
      public void onAttributeClick(LvAttribute attribute) {

      }
    });
    GridLayoutManager manager = new GridLayoutManager(this, 3);
    manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
      @Override
      public int getSpanSize(int position) {
        //TYPE_ATTRIBUTE 的条目占一格,其余占满一行
        return attributeAdapter.getItemViewType(position) == FilterAttributeAdapter.TYPE_ATTRIBUTE ? 1 : manager.getSpanCount();
      }
    });
    rvAttribute.setAdapter(attributeAdapter);
    rvAttribute.setLayoutManager(manager);
  }

  //清空分类、品牌、商家类别的选中状态
  private void resetAllSelected() {
    // The brand adapter clears only the list it currently shows, so brandMoreList is cleared
    // separately; since it holds the same beans as the first three display items, both states end
    // up cleared. Price fields and attribute selections are left as they are.
    categoryAdapter.setAllSelected(false);
    for (GoodsFilterRes.BrandsBean item : brandMoreList) {
      item.setSelected(false);
    }
    brandAdapter.setAllSelected(false);
    // Drops ids picked on the brand list page as well.
    brandListIds = null;
    storeTypeAdapter.setAllSelected(false);

  }

  //传递筛选值
  private void confirmFilter() {
    // Ids are read from the adapters only when confirming, so each reflects the grid selections at
    // this moment.
    categoryIds = categoryAdapter.makeCategoryIdLink();
    brandIds = brandAdapter.makeBrandIdLink();
    if (!TextUtils.isEmpty(brandListIds)) {
      // Appends the brand list page's ids to the grid's: "3,7" plus "12,15" gives "3,7,12,15"; an
      // empty grid selection gives just "12,15". Repeated ids are kept.
      brandIds = TextUtils.isEmpty(brandIds) ? brandListIds : brandIds + "," + brandListIds;
    }
    storetypeIds = storeTypeAdapter.makeStoreTypeIdLink();
    attributeIds = attributeAdapter.makeIdsLink();
    maxPrice = edtMaxPrice.getText().toString().trim();
    minPrice = edtMinPrice.getText().toString().trim();

    // Only emptiness is checked; both prices are passed on as typed, trimmed, and empty id groups
    // go through as "".
    if (!TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
      Bundle bundle = new Bundle();
      Intent resultIntent = new Intent();
      bundle.putString(KEY_CATEGORY_IDS, categoryIds);
      bundle.putString(KEY_BRAND_IDS, brandIds);
      bundle.putString(KEY_STORETYPE_IDS, storetypeIds);
      bundle.putString(KEY_ATTRIBUTE_IDS, attributeIds);
      bundle.putString(KEY_MAX_PRICE, maxPrice);
      bundle.putString(KEY_MIN_PRICE, minPrice);
      resultIntent.putExtras(bundle);
      // The caller receives the bundle in its own onActivityResult with RESULT_OK.
      setResult(RESULT_OK, resultIntent);
      this.finish();
    } else {
      // The screen stays open so the user can complete the price range.
      toastMsg("请填写完整价格区间");
    }

  }

}
