package com.landatro.util;

import android.graphics.Color;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;

/**
 * 颜色工具
 */
public final class ColorUtils {

    private ColorUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static int getColor(@ColorRes int id) {
        return ContextCompat.getColor(Utils.getApp(), id);
    }

    /**
     * "#RRGGBB" or "#AARRGGBB" (or a colour name such as "red") to a colour int.
     */
    public static int string2Int(String colorString) {
        return Color.parseColor(colorString);
    }
}
