/*
 * An edit text with a clear icon at its end. init picks the icon and registers the view as its own
 * focus and text listener. Those listeners show the icon only while the field is focused and not
 * empty, and onTouchEvent empties the text when a tap lands inside the icon's strip. The icon is
 * shown or hidden by putting it into or taking it out of the right compound-drawable slot, which
 * is also the slot onTouchEvent checks.
 */
package com.landatro.util.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 带清除按钮的输入框: while it has focus and text, a clear icon shows at its end; tapping the icon
 * empties it. The icon is the layout's drawableRight/drawableEnd, or the system's clear icon.
 */
public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    /**
     * Kept even while hidden, so it can be put back into the slot.
     */
    private Drawable mClearDrawable;
    /**
     * Mirrors the focus state from onFocusChange; onTextChanged reads it.
     */
    private boolean hasFocus;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Index 2 is the right drawable in the left, top, right, bottom array.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(getContext(), android.R.drawable.ic_menu_close_clear_cancel);
            // setCompoundDrawables draws a drawable only once its bounds are set, so the fallback
            // icon gets a square 1.2 times the text size: 40px text gives 48px.
            int size = (int) (getTextSize() * 1.2f);
            mClearDrawable.setBounds(0, 0, size, size);
        }
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // totalPaddingRight covers the padding, the drawable padding and the icon. With width
            // 600, padding 20 and a 48px icon, a tap counts when 532 < x < 580.
            int iconStart = getWidth() - getTotalPaddingRight();
            if (event.getX() > iconStart && event.getX() < getWidth() - getPaddingRight()) {
                setText("");
            }
        }
        // The event still reaches the base class, so focus and cursor handling continue after a
        // clear.
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        // Reads length() because focus can change without any change to the text.
        setClearIconVisible(hasFocus && length() > 0);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        // Skipped while unfocused, so text set from code doesn't show the icon.
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        // Rebuilds all four slots, keeping the left, top and bottom drawables as they are.
        setCompoundDrawables(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }
}
