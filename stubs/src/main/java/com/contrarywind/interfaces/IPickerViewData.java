/*
 * Small replacement written for this project. It stands in for IPickerViewData of Android-
 * PickerView (contrarywind), which no registry here serves.
 */
package com.contrarywind.interfaces;

/**
 * An item that gives the text a picker wheel shows for it.
 */
public interface IPickerViewData {

    String getPickerViewText();
}
