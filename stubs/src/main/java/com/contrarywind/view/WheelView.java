/*
 * Small replacement written for this project. It stands in for WheelView of Android-PickerView
 * (contrarywind), which no registry here serves.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;

/**
 * A vertical wheel of items: five rows show, the middle one is the current item. Dragging turns
 * the wheel (it settles on the nearest item), a tap on a row turns that row to the middle. A
 * cyclic wheel goes round past its last item to its first.
 */
public class WheelView extends View {

    /**
     * Told when the current item changes.
     */
    public interface OnItemSelectedListener {

        void onItemSelected(int index);
    }

    private static final int VISIBLE_ITEMS = 5;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint();
    private final int itemHeight;
    private final int touchSlop;

    private WheelAdapter adapter;
    private boolean cyclic = true;
    private int currentItem;
    private OnItemSelectedListener onItemSelectedListener;

    /** How far the rows are dragged from their resting place, in pixels (down is positive). */
    private float dragOffset;
    private float downY;
    private float lastY;
    private boolean dragging;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                getResources().getDisplayMetrics());
        centerPaint.setTextSize(textSize);
        centerPaint.setColor(0xff2a2a2a);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setTextSize(textSize);
        outerPaint.setColor(0xffa8a8a8);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xffd5d5d5);
        itemHeight = (int) (textSize * 2.2f);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        int count = getItemsCount();
        if (currentItem >= count) {
            currentItem = Math.max(0, count - 1);
        }
        dragOffset = 0;
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Turns the wheel to this item; the listener hears of it when the item changes.
     */
    public void setCurrentItem(int currentItem) {
        dragOffset = 0;
        // Here a new current item is reported to the listener, unlike the library's
        // setCurrentItem, which only moves the wheel and calls no listener.
        select(currentItem);
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    private int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private void select(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        index = cyclic ? Math.floorMod(index, count) : Math.max(0, Math.min(count - 1, index));
        if (index != currentItem) {
            currentItem = index;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(index);
            }
        }
    }

    private String textOf(Object item) {
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        return String.valueOf(item);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = 0;
        for (int i = 0; i < getItemsCount(); i++) {
            widest = Math.max(widest, centerPaint.measureText(textOf(adapter.getItem(i))));
        }
        int width = (int) widest + itemHeight + getPaddingLeft() + getPaddingRight();
        int height = itemHeight * VISIBLE_ITEMS + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, linePaint);
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int reach = VISIBLE_ITEMS / 2 + 1 + (int) Math.ceil(Math.abs(dragOffset) / itemHeight);
        for (int k = -reach; k <= reach; k++) {
            int index = currentItem + k;
            if (cyclic) {
                index = Math.floorMod(index, count);
            } else if (index < 0 || index >= count) {
                continue;
            }
            float rowY = centerY + k * itemHeight + dragOffset;
            Paint paint = Math.abs(rowY - centerY) < itemHeight / 2f ? centerPaint : outerPaint;
            float baseline = rowY - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(textOf(adapter.getItem(index)), centerX, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getItemsCount() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                dragging = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    dragOffset += event.getY() - lastY;
                    if (!cyclic) {
                        // Not past the first item at the top or the last at the bottom.
                        float most = currentItem * (float) itemHeight;
                        float least = (currentItem - (getItemsCount() - 1)) * (float) itemHeight;
                        dragOffset = Math.max(least, Math.min(most, dragOffset));
                    }
                    invalidate();
                }
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int target;
                if (dragging) {
                    // A drag ends with no fling: the wheel stops on the item nearest where the
                    // finger left it, whereas the library's wheel keeps turning after a quick
                    // flick and then settles.
                    target = currentItem - Math.round(dragOffset / itemHeight);
                } else {
                    target = currentItem + Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                }
                dragOffset = 0;
                select(target);
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragOffset = 0;
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
