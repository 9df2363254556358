/*
 * Draws a pill-shaped badge sized from its text. onMeasure asks for the text's line height plus
 * padding vertically. Horizontally it asks for the text width plus padding on each side, never
 * narrower than tall, so a single character gives a circle. onDraw repeats that sizing clamped to
 * the real bounds and centres the pill and text. The inner Badge shares the paints with the outer
 * view, so each setter triggers the layout or redraw it needs.
 */
package com.landatro.mall.utils.widget.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 角标: a red rounded badge with white text (e.g. the cart count), centred in the view. Its
 * content is set through {@link #getBadge()}; empty text draws nothing.
 */
public class BadgeView extends View {

    private final Badge badge = new Badge();
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Space in pixels, 4dp converted at construction, added once to the text height and twice to
     * the text width.
     */
    private final float padding;

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint.setColor(Color.parseColor("#F93948"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10,
                context.getResources().getDisplayMetrics()));
        padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4,
                context.getResources().getDisplayMetrics());
    }

    public Badge getBadge() {
        return badge;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float height = fm.descent - fm.ascent + padding;
        // A null text measures as empty, so a badge without text still reserves a circle as wide
        // as the text height.
        float width = Math.max(height, textPaint.measureText(badge.text == null ? "" : badge.text) + padding * 2);
        setMeasuredDimension(resolveSize((int) Math.ceil(width) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) Math.ceil(height) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (TextUtils.isEmpty(badge.text)) {
            return;
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // The size is clamped so a parent that gave less space than requested still gets the pill
        // inside the view. A corner radius of half the height makes the ends fully round.
        float height = Math.min(fm.descent - fm.ascent + padding, getHeight());
        float width = Math.min(Math.max(height, textPaint.measureText(badge.text) + padding * 2), getWidth());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        rect.set(cx - width / 2f, cy - height / 2f, cx + width / 2f, cy + height / 2f);
        canvas.drawRoundRect(rect, height / 2f, height / 2f, backgroundPaint);
        // The baseline is shifted so the midpoint between ascent and descent lands on cy, which
        // centres the glyphs vertically.
        canvas.drawText(badge.text, cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
    }

    /**
     * What the badge shows.
     */
    public class Badge {
        private String text;

        public Badge setBadgeText(String text) {
            this.text = text;
            // Layout is requested as well as a redraw because a new text changes the measured
            // width.
            requestLayout();
            invalidate();
            return this;
        }

        public Badge setBadgeBoldText(boolean bold) {
            textPaint.setFakeBoldText(bold);
            invalidate();
            return this;
        }
    }
}
