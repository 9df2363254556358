/*
 * Small replacement written for this project. It stands in for OnTimeSelectChangeListener of
 * Android-PickerView, which no registry here serves.
 */
package com.bigkoo.pickerview.listener;

import java.util.Date;

/**
 * Told the time the wheels show each time one of them turns.
 */
public interface OnTimeSelectChangeListener {

    void onTimeSelectChanged(Date date);
}
