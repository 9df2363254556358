/*
 * Small replacement written for this project. It stands in for OnOptionsSelectListener of Android-
 * PickerView, which no registry here serves.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Told the chosen positions when the options picker's confirm button is pressed. This picker has
 * one wheel, so options2 and options3 are always 0.
 */
public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
