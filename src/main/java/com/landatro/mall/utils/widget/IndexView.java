/*
 * Draws the 27 entries of LETTERS in equal-height rows inside the padded area and maps a touch's Y
 * position to a row index. Touch state lives in selectedIndex: it is set when the finger enters
 * another row and reset to -1 on up or cancel, and onDraw uses it to highlight that row in red and
 * bold. The listener and the text dialog are updated only when the row changes, never repeatedly
 * for the same row.
 */
package com.landatro.mall.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * 字母索引栏: the letters A–Z and "#" from top to bottom. Touching or sliding over it reports the
 * letter under the finger and shows it in the optional text dialog until the finger lifts.
 */
public class IndexView extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String letter);
    }

    private OnTouchingLetterChangedListener listener;
    private TextView textDialog;
    /**
     * -1 means no letter is touched; any other value indexes LETTERS.
     */
    private int selectedIndex = -1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndexView(Context context) {
        this(context, null);
    }

    public IndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                context.getResources().getDisplayMetrics()));
    }

    /**
     * The view that shows the touched letter; it is made visible while touching and hidden after.
     */
    public void setShowTextDialog(TextView textDialog) {
        this.textDialog = textDialog;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Example: 540px of content gives 20px per letter.
        float itemHeight = contentHeight / (float) LETTERS.length;
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == selectedIndex ? Color.parseColor("#F93948") : Color.parseColor("#666666"));
            paint.setFakeBoldText(i == selectedIndex);
            float centerY = getPaddingTop() + itemHeight * i + itemHeight / 2f;
            // Ascent is negative, so subtracting half of ascent + descent puts the glyph's
            // vertical middle, not its baseline, on centerY.
            canvas.drawText(LETTERS[i], x, centerY - (fm.ascent + fm.descent) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Example: y = 250 with 10px top padding over 540px gives 240/540 × 27 = 12, which is "M".
        // Truncation toward zero maps a point just above the content to row 0, while points
        // further up give a negative index.
        int index = contentHeight <= 0 ? -1
                : (int) ((event.getY() - getPaddingTop()) / contentHeight * LETTERS.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                selectedIndex = -1;
                if (textDialog != null) {
                    textDialog.setVisibility(View.GONE);
                }
                invalidate();
                break;
            default:
                // Indexes outside LETTERS, from touches beyond the content, are skipped and keep
                // the previous selection.
                if (index != selectedIndex && index >= 0 && index < LETTERS.length) {
                    selectedIndex = index;
                    if (textDialog != null) {
                        textDialog.setText(LETTERS[index]);
                        textDialog.setVisibility(View.VISIBLE);
                    }
                    if (listener != null) {
                        listener.onTouchingLetterChanged(LETTERS[index]);
                    }
                    invalidate();
                }
                break;
        }
        // Returning true for every event, including ACTION_DOWN, keeps the following move and up
        // events coming to this view.
        return true;
    }
}
