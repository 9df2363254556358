/*
 * Small replacement written for this project. It stands in for TimePickerView of Android-
 * PickerView, which no registry here serves.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Picks a time on up to six wheels: year (1900 to 2100), month, day, hour, minute, second; the
 * type flags say which of them show. The wheels start at the present time; the day wheel follows
 * the length of the chosen month.
 */
public class TimePickerView extends BasePickerView {

    /**
     * The range is fixed in this stub; in Android-PickerView, 1900 to 2100 is only the default,
     * and TimePickerBuilder#setRangDate can change it.
     */
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;

    private final OnTimeSelectListener selectListener;
    private final OnTimeSelectChangeListener changeListener;
    private final WheelView year;
    private final WheelView month;
    private final WheelView day;
    private final WheelView hour;
    private final WheelView minute;
    private final WheelView second;

    public TimePickerView(Context context, OnTimeSelectListener selectListener,
                          OnTimeSelectChangeListener changeListener, boolean[] type,
                          View.OnClickListener onCancel) {
        super(context, "", onCancel);
        this.selectListener = selectListener;
        this.changeListener = changeListener;
        // These wheels always start at the present time, whereas in the library
        // TimePickerBuilder#setDate can choose another starting date.
        Calendar now = Calendar.getInstance();

        year = wheel(numbers(START_YEAR, END_YEAR, "年"), now.get(Calendar.YEAR) - START_YEAR);
        month = wheel(numbers(1, 12, "月"), now.get(Calendar.MONTH));
        day = wheel(numbers(1, now.getActualMaximum(Calendar.DAY_OF_MONTH), "日"), now.get(Calendar.DAY_OF_MONTH) - 1);
        hour = wheel(numbers(0, 23, "时"), now.get(Calendar.HOUR_OF_DAY));
        minute = wheel(numbers(0, 59, "分"), now.get(Calendar.MINUTE));
        second = wheel(numbers(0, 59, "秒"), now.get(Calendar.SECOND));

        WheelView[] wheels = {year, month, day, hour, minute, second};
        for (int i = 0; i < wheels.length; i++) {
            if (type == null || (i < type.length && type[i])) {
                wheelsLayout.addView(wheels[i], new LinearLayout.LayoutParams(0,
                        ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
        }
        year.setOnItemSelectedListener(index -> onDateWheelChanged());
        month.setOnItemSelectedListener(index -> onDateWheelChanged());
        WheelView.OnItemSelectedListener timeChanged = index -> onTimeChanged();
        day.setOnItemSelectedListener(timeChanged);
        hour.setOnItemSelectedListener(timeChanged);
        minute.setOnItemSelectedListener(timeChanged);
        second.setOnItemSelectedListener(timeChanged);
    }

    private WheelView wheel(List<String> items, int current) {
        WheelView wheel = new WheelView(context);
        wheel.setCyclic(false);
        wheel.setAdapter(new ArrayWheelAdapter<>(items));
        wheel.setCurrentItem(current);
        return wheel;
    }

    private static List<String> numbers(int from, int to, String unit) {
        List<String> items = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            items.add(i + unit);
        }
        return items;
    }

    /** Year or month turned: the day wheel gets the new month's days. */
    private void onDateWheelChanged() {
        Calendar firstOfMonth = Calendar.getInstance();
        firstOfMonth.clear();
        firstOfMonth.set(START_YEAR + year.getCurrentItem(), month.getCurrentItem(), 1);
        int days = firstOfMonth.getActualMaximum(Calendar.DAY_OF_MONTH);
        // A day past the new month's end moves to its last day.
        day.setAdapter(new ArrayWheelAdapter<>(numbers(1, days, "日")));
        onTimeChanged();
    }

    private void onTimeChanged() {
        if (changeListener != null) {
            changeListener.onTimeSelectChanged(getTime());
        }
    }

    private Date getTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(START_YEAR + year.getCurrentItem(), month.getCurrentItem(), 1,
                hour.getCurrentItem(), minute.getCurrentItem(), second.getCurrentItem());
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day.getCurrentItem() + 1, days));
        return calendar.getTime();
    }

    @Override
    protected void onConfirm(View v) {
        selectListener.onTimeSelect(getTime(), v);
    }
}
