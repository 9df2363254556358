/*
 * Small replacement written for this project. It stands in for WheelAdapter of Android-PickerView
 * (contrarywind), which no registry here serves.
 */
package com.contrarywind.adapter;

/**
 * The items of a {@link com.contrarywind.view.WheelView}.
 */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
