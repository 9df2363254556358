/*
 * Small replacement written for this project. It stands in for OptionsPickerView of Android-
 * PickerView, which no registry here serves.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.view.WheelView;

import java.util.List;

/**
 * Picks one item of a list on one wheel. Items show their
 * {@link com.contrarywind.interfaces.IPickerViewData#getPickerViewText()} or else their
 * toString().
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final WheelView wheel;

    public OptionsPickerView(Context context, String title, OnOptionsSelectListener listener) {
        super(context, title, null);
        this.listener = listener;
        wheel = new WheelView(context);
        wheel.setCyclic(false);
        wheelsLayout.addView(wheel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shows these items (kept by reference), starting at the first.
     */
    public void setPicker(List<T> optionsItems) {
        wheel.setAdapter(new ArrayWheelAdapter<>(optionsItems));
        wheel.setCurrentItem(0);
    }

    @Override
    protected void onConfirm(View v) {
        listener.onOptionsSelect(wheel.getCurrentItem(), 0, 0, v);
    }
}
