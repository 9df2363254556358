/*
 * Asks the callback for every row's group text; a row starts a group when its text differs from
 * the previous row's. getItemOffsets reserves header space above each group start, onDraw paints
 * those headers beneath the rows, and onDrawOver paints the pinned header of the topmost visible
 * row over everything. The callback is queried on every layout and draw pass, so it must answer
 * for any adapter position.
 */
package com.landatro.mall.utils.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

/**
 * 字母悬停标题: a header with the group text (e.g. the index letter) above the first row of each
 * group of a vertical list, and the current group's header pinned to the top, pushed up by the
 * next group's header as it arrives.
 */
public class HoverItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gives the group text of a row; rows with equal text form one group.
     */
    public interface BindItemTextCallback {
        String getItemText(int position);
    }

    private final BindItemTextCallback callback;
    /**
     * Sizes are converted from dp to pixels once, at construction.
     */
    private final int headerHeight;
    private final int textPadding;
    private final Paint backgroundPaint = new Paint();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect textBounds = new Rect();

    public HoverItemDecoration(Context context, BindItemTextCallback callback) {
        this.callback = callback;
        headerHeight = dp(context, 30);
        textPadding = dp(context, 15);
        backgroundPaint.setColor(Color.parseColor("#F5F5F5"));
        textPaint.setColor(Color.parseColor("#999999"));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                context.getResources().getDisplayMetrics()));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Example: for texts A, A, B, positions 0 and 2 get a 30dp top offset and position 1 gets
        // none.
        outRect.set(0, isGroupStart(position) ? headerHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (isGroupStart(position)) {
                // The header sits just above the row's top margin, in the gap made by
                // getItemOffsets.
                int top = child.getTop() - ((RecyclerView.LayoutParams) child.getLayoutParams()).topMargin - headerHeight;
                drawHeader(c, left, top, right, callback.getItemText(position));
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildCount() == 0) {
            return;
        }
        // Child 0 is taken as the row at the top, which holds for a top-to-bottom vertical layout.
        View first = parent.getChildAt(0);
        int position = parent.getChildAdapterPosition(first);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        String text = callback.getItemText(position);
        int top = parent.getPaddingTop();
        // The last row of a group pushes the pinned header up as it scrolls away.
        if (position + 1 < state.getItemCount() && isGroupStart(position + 1) && first.getBottom() < top + headerHeight) {
            top = first.getBottom() - headerHeight;
        }
        drawHeader(c, parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), text);
    }

    private boolean isGroupStart(int position) {
        if (position == RecyclerView.NO_POSITION || position < 0) {
            return false;
        }
        // Texts are compared null-tolerantly, so consecutive rows with null text form one group.
        return position == 0 || !TextUtils.equals(callback.getItemText(position - 1), callback.getItemText(position));
    }

    private void drawHeader(Canvas c, int left, int top, int right, String text) {
        // The background is drawn even when there is no text, so the gap is always filled.
        c.drawRect(left, top, right, top + headerHeight, backgroundPaint);
        if (text == null) {
            return;
        }
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        // The baseline sits half the text bounds' height below the header's middle. Example: an
        // 80px header with 30px-tall text gets its baseline at top + 55.
        c.drawText(text, left + textPadding, top + (headerHeight + textBounds.height()) / 2f, textPaint);
    }

    private static int dp(Context context, float dp) {
        // Adding 0.5 rounds to the nearest pixel: 30dp at density 2.75 gives 82.5 + 0.5 = 83.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
