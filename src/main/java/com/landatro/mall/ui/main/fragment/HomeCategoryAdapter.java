/*
 * Binds a mixed list of category rows and goods rows for the home screen, picking a layout per
 * item type and forwarding row taps to a TypeListener. Category rows show an image and, for the
 * first two category rows in the data, a section title; goods rows show image, name, yen and yuan
 * prices, store and a free-shipping marker. The title choice depends on the item's place among
 * category rows, found by scanning the adapter's data on each bind.
 */
package com.landatro.mall.ui.main.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.home.adapter.LvCategory;
import com.landatro.mall.core.bean.home.adapter.LvGoods;

import java.util.List;

public class HomeCategoryAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

  private Context context;

  /**
   * Item types each entity's getItemType must return; the constructors map them to
   * item_home_category and item_home_goods.
   */
  public final static int TYPE_LEVEL_1 = 1;
  public final static int TYPE_GOODS = 2;

  /**
   * Receives row taps; the two-argument constructor leaves it null.
   */
  private TypeListener typeListener;

  public interface TypeListener {

    void onGoodsClick(LvGoods lvGoods);

    void onCategoryClick(LvCategory category);
  }

  public HomeCategoryAdapter(List<MultiItemEntity> data, Context context) {
    super(data);
    this.context = context;
    addItemType(TYPE_LEVEL_1, R.layout.item_home_category);
    addItemType(TYPE_GOODS, R.layout.item_home_goods);

  }

  public HomeCategoryAdapter(List<MultiItemEntity> data, Context context, TypeListener typeListener) {
    super(data);
    this.context = context;
    this.typeListener = typeListener;
    addItemType(TYPE_LEVEL_1, R.layout.item_home_category);
    addItemType(TYPE_GOODS, R.layout.item_home_goods);
  }

  @Override
  protected void convert(BaseViewHolder holder, MultiItemEntity multiItem) {
    // The view type decides which cast is used below, so each entity's type must match its class,
    // LvCategory or LvGoods.
    switch (holder.getItemViewType()) {

      case TYPE_LEVEL_1:
        ImageView pic = holder.getView(R.id.img_category);
        TextView title = holder.getView(R.id.tv_category_title);
        // The row's place among category rows, so rebinding keeps the title: the first shows
        // "猜你喜欢", the second "编辑推荐", and every later one hides the title.
        int categoryTitleIndex = categoryIndexOf(multiItem);//猜你喜欢 :0 编辑推荐 : 1 null:2
        // Example: data [category A, goods, goods, category B, goods, category C] gives indices 0,
        // 1 and 2, so A shows 猜你喜欢, B shows 编辑推荐 and C's title is gone.
        title.setVisibility(categoryTitleIndex > 1 ? View.GONE : View.VISIBLE);
        String hint = "";
        switch (categoryTitleIndex) {
          case 0:
            hint = "猜你喜欢";
            break;
          case 1:
            hint = "编辑推荐";
            break;

        }
        title.setText(hint);

        LvCategory lvCategory = (LvCategory) multiItem;
        Glide.with(context).load(lvCategory.getCategories_image())
            .error(R.mipmap.error_category_pic_failed).into(pic);
        // A new listener is set on every bind, replacing the one left from a recycled row so the
        // tap reports the item now shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            typeListener.onCategoryClick(lvCategory);
          }
        });
        break;
      case TYPE_GOODS:
        ImageView pic2 = holder.getView(R.id.img_goods);
        LvGoods lvGoods = (LvGoods) multiItem;
        Glide.with(context).load(lvGoods.getImg_src())
            .error(R.mipmap.error_goods_pic_failed).into(pic2);
        holder.setText(R.id.tv_goods_name, lvGoods.getProducts_name());
        // For a unit price of 1200 this reads ￥1200日元; the yuan line prefixes the converted value
        // with 人民币≈.
        holder.setText(R.id.tv_price, "￥" + lvGoods.getUnit_price() + "日元");
        holder.setText(R.id.tv_price_rmb, "人民币≈" + lvGoods.getUnit_price_rmb());
        holder.setText(R.id.tv_shop, lvGoods.getStore_name());
        // The marker shows only when free_ship equals 1; any other value hides it.
        holder.setVisible(R.id.img_pinkage, lvGoods.getFree_ship() == 1);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            typeListener.onGoodsClick(lvGoods);
          }
        });
        break;

    }
  }

  /**
   * Counts category rows that come before item in getData, comparing by reference, and stops at
   * item itself. With [goods, category, goods, item] the result is 1. When item is not in the list
   * the loop runs to the end and returns the number of category rows.
   */
  private int categoryIndexOf(MultiItemEntity item) {
    int index = 0;
    for (MultiItemEntity entity : getData()) {
      if (entity == item) {
        break;
      }
      if (entity.getItemType() == TYPE_LEVEL_1) {
        index++;
      }
    }
    return index;
  }
}
