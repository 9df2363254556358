/*
 * Small replacement written for this project. It stands in for SwipeMenuLayout of
 * SwipeDelMenuLayout, which no registry here serves.
 */
package com.mcxtzhang.swipemenulib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A row whose first child is the content and whose other children are a menu (e.g. a delete
 * button) lying to the right of it, off screen. Dragging the content to the left (or
 * {@link #smoothExpand()}) slides the menu into view; dragging back, or a tap on the content,
 * slides it away. With iOS behaviour on, that tap only closes the menu and does not reach the
 * content.
 */
public class SwipeMenuLayout extends ViewGroup {

    private final int touchSlop;
    private boolean swipeEnable = true;
    private boolean ios = true;

    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;
    private ValueAnimator animator;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    /**
     * Attributes from layout XML go only to ViewGroup, so the swipeEnable, ios and leftSwipe
     * attributes are ignored here, unlike the library, which reads them.
     */
    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeEnable(boolean swipeEnable) {
        this.swipeEnable = swipeEnable;
        if (!swipeEnable) {
            cancelAnimation();
            scrollTo(0, 0);
        }
    }

    public void setIos(boolean ios) {
        this.ios = ios;
    }

    /**
     * Slides the menu into view.
     */
    public void smoothExpand() {
        // No open row is shared between instances here, so opening this row leaves any other open
        // row open; the library keeps the open row in a static field and closes it first.
        smoothScrollTo(menuWidth());
    }

    /**
     * Slides the menu out of view.
     */
    public void smoothClose() {
        smoothScrollTo(0);
    }

    private int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() != GONE) {
                width += menu.getMeasuredWidth();
            }
        }
        return width;
    }

    private void smoothScrollTo(int x) {
        cancelAnimation();
        animator = ValueAnimator.ofInt(getScrollX(), x);
        animator.setDuration(200);
        animator.addUpdateListener(a -> scrollTo((Integer) a.getAnimatedValue(), 0));
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        View content = getChildAt(0);
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            width = content.getMeasuredWidth();
            height = content.getMeasuredHeight();
        }
        // The menu is as tall as the content.
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() != GONE) {
                LayoutParams lp = menu.getLayoutParams();
                menu.measure(getChildMeasureSpec(widthMeasureSpec, 0, lp.width),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The menu is always placed right of the content here; the library can put it on the left
        // when leftSwipe is off.
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (i == 0) {
                child.layout(left, top, left + getMeasuredWidth() - getPaddingLeft() - getPaddingRight(),
                        top + child.getMeasuredHeight());
                left = child.getRight();
            } else {
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                left += child.getMeasuredWidth();
            }
        }
    }

    private boolean isOpen() {
        return getScrollX() > 0;
    }

    private boolean onContent(MotionEvent event) {
        View content = getChildAt(0);
        return content != null && event.getX() + getScrollX() < content.getRight();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = event.getY();
                dragging = false;
                // With iOS behaviour, a touch on the content of an open row only closes it.
                return ios && isOpen() && onContent(event);
            case MotionEvent.ACTION_MOVE:
                if (swipeEnable && Math.abs(event.getX() - downX) > touchSlop
                        && Math.abs(event.getX() - downX) > Math.abs(event.getY() - downY)) {
                    dragging = true;
                    lastX = event.getX();
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
                if (isOpen() && onContent(event)) {
                    smoothClose();
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = event.getY();
                dragging = false;
                super.onTouchEvent(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && swipeEnable && Math.abs(event.getX() - downX) > touchSlop
                        && Math.abs(event.getX() - downX) > Math.abs(event.getY() - downY)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // The drag is no press or click of this view.
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                }
                if (dragging) {
                    cancelAnimation();
                    int x = (int) (getScrollX() + lastX - event.getX());
                    scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
                    lastX = event.getX();
                    return true;
                }
                return super.onTouchEvent(event);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // Only where the drag stops decides here (past half the menu width opens it,
                    // otherwise it closes); the library also takes the fling speed into account.
                    smoothScrollTo(getScrollX() > menuWidth() / 2 ? menuWidth() : 0);
                    return true;
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP && isOpen() && onContent(event)) {
                    smoothClose();
                    return true;
                }
                return super.onTouchEvent(event);
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // A row put back in a list's pool comes back closed.
        cancelAnimation();
        scrollTo(0, 0);
        super.onDetachedFromWindow();
    }
}
