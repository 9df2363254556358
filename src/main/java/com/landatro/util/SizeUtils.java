/*
 * Converts dp to pixels with the application's density, and measures a view's width outside a
 * layout pass; both go through Utils.getApp, so Utils.init must have run first.
 */
package com.landatro.util;

import android.view.View;
import android.view.ViewGroup;

/**
 * 尺寸工具
 */
public final class SizeUtils {

    private SizeUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static int dp2px(float dpValue) {
        float scale = Utils.getApp().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Measures the view by its layout params (also before it is laid out) and returns the
     * measured width in pixels.
     */
    public static int getMeasuredWidth(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // With a zero UNSPECIFIED parent spec, a fixed lp.width becomes EXACTLY that width, while
        // MATCH_PARENT or WRAP_CONTENT stay unbounded.
        int widthSpec = ViewGroup.getChildMeasureSpec(0, 0, lp.width);
        // Only a positive height is measured exactly; 0, MATCH_PARENT and WRAP_CONTENT all measure
        // unbounded.
        int heightSpec = lp.height > 0
                ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
        return view.getMeasuredWidth();
    }
}
