package com.landatro.mall.utils.helper;

import android.support.design.bottomnavigation.LabelVisibilityMode;
import android.support.design.widget.BottomNavigationView;

/**
 * BottomNavigationView helpers.
 */
public final class BottomNavigationViewHelper {

    private BottomNavigationViewHelper() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Turns off shift mode: every tab keeps its label and the tabs do not move when selected.
     */
    public static void disableShiftMode(BottomNavigationView view) {
        view.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        view.setItemHorizontalTranslationEnabled(false);
    }
}
