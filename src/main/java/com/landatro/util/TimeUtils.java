/*
 * Formats epoch milliseconds or Dates with a DateFormat the caller supplies, and turns Dates into
 * milliseconds; getNowString goes through millis2String with the current system time. The format's
 * own pattern and time zone decide the output.
 */
package com.landatro.util;

import java.text.DateFormat;
import java.util.Date;

/**
 * 时间工具
 */
public final class TimeUtils {

    private TimeUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static String millis2String(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }

    public static String getNowString(DateFormat format) {
        return millis2String(System.currentTimeMillis(), format);
    }

    public static String date2String(Date date, DateFormat format) {
        return format.format(date);
    }

    public static long date2Millis(Date date) {
        return date.getTime();
    }
}
