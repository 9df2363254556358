/*
 * Small replacement written for this project. It stands in for OnTimeSelectListener of Android-
 * PickerView, which no registry here serves.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Told the chosen time when the time picker's confirm button is pressed; v is the view given to
 * show(View).
 */
public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
