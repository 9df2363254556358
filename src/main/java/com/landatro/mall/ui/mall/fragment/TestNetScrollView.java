package com.landatro.mall.ui.mall.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * A ScrollView that tells its listener when a scroll reaches the top or the bottom of its
 * content.
 */
public class TestNetScrollView extends ScrollView {

    public interface OnScrollChangeListener {
        /** The content was scrolled back to its top. */
        void onScrollToStart();

        /** The content was scrolled to its bottom. */
        void onScrollToEnd();
    }

    private OnScrollChangeListener onScrollChangeListener;

    public TestNetScrollView(Context context) {
        super(context);
    }

    public TestNetScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TestNetScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollChangeListener(OnScrollChangeListener listener) {
        this.onScrollChangeListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChangeListener == null || t == oldt || getChildCount() == 0) {
            return;
        }
        View child = getChildAt(0);
        int maxScrollY = Math.max(0, child.getHeight() - (getHeight() - getPaddingTop() - getPaddingBottom()));
        if (t <= 0) {
            onScrollChangeListener.onScrollToStart();
        } else if (t >= maxScrollY) {
            onScrollChangeListener.onScrollToEnd();
        }
    }
}
