/*
 * Reads the current screen width in pixels from the application's display metrics; Utils.init must
 * have run first, or getApp throws.
 */
package com.landatro.util;

/**
 * 屏幕工具
 */
public final class ScreenUtils {

    private ScreenUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Current screen width in pixels.
     */
    public static int getScreenWidth() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }
}
