/*
 * Lists filter options as title rows followed by selectable value rows, with the layout picked
 * from each entity's getItemType through addItemType. Tapping a value row notifies the optional
 * listener, flips that item's selected flag and redraws the list. makeIdsLink later reads those
 * flags to build a comma-joined string of the selected values' ids. Selection state lives in the
 * LvAttribute objects themselves, so it lasts as long as the data list holds them.
 */
package com.landatro.mall.ui.common;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.user.adapter.LvAttribute;
import com.landatro.mall.core.bean.user.adapter.LvAttributeTitle;
import com.landatro.util.ColorUtils;

import java.util.List;

public class FilterAttributeAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private Context context;
    /**
     * Items must return these values from getItemType, because convert casts on them: 1 to
     * LvAttributeTitle and 2 to LvAttribute.
     */
    public static final int TYPE_ATTRIBUTE_TITLE = 1;
    public static final int TYPE_ATTRIBUTE = 2;

    /**
     * Optional: the two-argument constructor leaves it null, and then taps only toggle the
     * selection.
     */
    private TypeListener typeListener;

    public FilterAttributeAdapter(List<MultiItemEntity> data, Context context) {
        super(data);
        this.context = context;
        addItemType(TYPE_ATTRIBUTE_TITLE, R.layout.head_goods_filter_attributes_type);
        addItemType(TYPE_ATTRIBUTE, R.layout.item_goods_filter);
    }

    public FilterAttributeAdapter(List<MultiItemEntity> data, Context context, TypeListener typeListener){
        super(data);
        this.context = context;
        this.typeListener = typeListener;
        addItemType(TYPE_ATTRIBUTE_TITLE, R.layout.head_goods_filter_attributes_type);
        addItemType(TYPE_ATTRIBUTE, R.layout.item_goods_filter);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_ATTRIBUTE_TITLE:
                LvAttributeTitle attrTitle = (LvAttributeTitle) item;
                TextView tvAttrTitle = helper.getView(R.id.tv_attribute_title);
                tvAttrTitle.setText(attrTitle.getAttributesName());
                break;
            case TYPE_ATTRIBUTE:
                LvAttribute lvAttribute = (LvAttribute) item;
                TextView tvDisplay = helper.getView(R.id.tv_display);
                tvDisplay.setText(lvAttribute.getAttributeValue());
                // Selected values get white text on a red background, and unselected ones get grey
                // text on a light grey background, recomputed on every bind.
                helper.setTextColor(R.id.tv_display, lvAttribute.isSelected() ? ColorUtils.getColor(R.color.color_white) : ColorUtils.string2Int("#ff666666"));
                helper.setBackgroundColor(R.id.tv_display, ColorUtils.string2Int(lvAttribute.isSelected() ? "#F93948" : "#F7F7F7"));
                // The listener is set again on each bind so it captures the item now shown in this
                // reused view.
                helper.itemView.setOnClickListener(v -> {
                    if (typeListener != null) {
                        // Runs before the toggle, so the listener still sees the value's previous
                        // selected state.
                        typeListener.onAttributeClick(lvAttribute);
                    }
                    lvAttribute.setSelected(!lvAttribute.isSelected());
                    // Redraws every row, not just this one, so that all colors reflect the new
                    // flags.
                    notifyDataSetChanged();
                });
                break;
            default:
                break;
        }
    }

    /**
     * Walks getData in order and joins the av of each selected value row with commas, skipping
     * title rows; e.g. if the values with av 3 and 7 are selected and 5 is not, the result is
     * "3,7", and with none selected it is empty.
     */
    public String makeIdsLink() {
        StringBuilder sb = new StringBuilder();
        for (MultiItemEntity entity : getData()) {
            if (TYPE_ATTRIBUTE == entity.getItemType()) {
                LvAttribute attribute = (LvAttribute) entity;
                if (attribute.isSelected()) {
                    if (sb.length() == 0) {
                        sb.append(attribute.getAv());
                    } else {
                        sb.append(',');
                        sb.append(attribute.getAv());
                    }
                }
            }
        }
        return sb.toString();
    }


    //属性点击事件监听
    public interface TypeListener {
        /**
         * Receives the tapped value before its selected flag is flipped.
         */
        void onAttributeClick(LvAttribute attribute);
    }

}
