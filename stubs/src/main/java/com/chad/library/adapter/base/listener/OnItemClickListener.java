/*
 * Small replacement written for this project. It stands in for listener.OnItemClickListener of
 * BaseRecyclerViewAdapterHelper 2.x, which no registry here serves.
 */
package com.chad.library.adapter.base.listener;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Added to a RecyclerView with addOnItemTouchListener; told about clicks on the data rows of the
 * {@link BaseQuickAdapter} it shows. The adapter gives every data row a click listener that calls
 * {@link #onSimpleItemClick} on each of these listeners of the row's RecyclerView, so a finger
 * tap and a performClick() both arrive, each listener of a list hears it, and a tap on a child
 * view that has its own click listener (see BaseViewHolder.addOnClickListener) clicks only that
 * child. The touch stream itself is left to the rows.
 */
public abstract class OnItemClickListener implements RecyclerView.OnItemTouchListener {

    /**
     * @param position the data position of the row (header row not counted)
     */
    public abstract void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
