/*
 * Small replacement written for this project. It stands in for BaseQuickAdapter of
 * BaseRecyclerViewAdapterHelper 2.x, which no registry here serves.
 */
package com.chad.library.adapter.base;

import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter that binds one row layout per data item through {@link #convert}.
 * <p>
 * Rows, in adapter order: the header views (one row holding all of them), then either the data
 * rows or, when there is no data and an empty view is set, the empty view; then the footer views
 * (one row), then the load-more row while load-more is on and there is data. Positions handed to
 * listeners and taken by {@link #getItem}, {@link #remove} are data positions: the header row is
 * not counted.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /**
     * Asked for the next page when the load-more row comes into view.
     */
    public interface RequestLoadMoreListener {

        void onLoadMoreRequested();
    }

    /**
     * Told about clicks on the child views a row registered with
     * {@link BaseViewHolder#addOnClickListener(int...)}.
     */
    public interface OnItemChildClickListener {

        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    private static final int HEADER_VIEW = 0x10000111;
    private static final int LOADING_VIEW = 0x10000222;
    private static final int FOOTER_VIEW = 0x10000333;
    private static final int EMPTY_VIEW = 0x10000555;

    private static final int LOAD_MORE_IDLE = 0;
    private static final int LOAD_MORE_LOADING = 1;
    private static final int LOAD_MORE_END = 2;

    private final int layoutResId;
    private List<T> data;

    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    private View emptyView;

    private RequestLoadMoreListener loadMoreListener;
    private boolean loadMoreEnabled;
    private int loadMoreState = LOAD_MORE_IDLE;

    private OnItemChildClickListener onItemChildClickListener;
    private RecyclerView recyclerView;

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    public BaseQuickAdapter(@Nullable List<T> data) {
        this(0, data);
    }

    /**
     * Fills one data row.
     */
    protected abstract void convert(K helper, T item);

    // ---------------------------------------------------------------- data

    /**
     * Shows this list (kept by reference, not copied). A null list shows no rows. Load-more, if a
     * listener is set, starts over.
     */
    public void setNewData(@Nullable List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
        if (loadMoreListener != null) {
            loadMoreEnabled = true;
            loadMoreState = LOAD_MORE_IDLE;
        }
        notifyDataSetChanged();
    }

    @NonNull
    public List<T> getData() {
        return data;
    }

    /**
     * The item at a data position, or null when there is none.
     */
    @Nullable
    public T getItem(int position) {
        if (position >= 0 && position < data.size()) {
            return data.get(position);
        }
        return null;
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        boolean wasEmpty = data.isEmpty();
        int start = getHeaderLayoutCount() + data.size();
        data.addAll(newData);
        if (wasEmpty) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(start, newData.size());
        }
    }

    /**
     * Removes the item at a data position.
     */
    public void remove(int position) {
        data.remove(position);
        if (data.isEmpty()) {
            notifyDataSetChanged();
        } else {
            notifyItemRemoved(position + getHeaderLayoutCount());
        }
    }

    /**
     * Opens every {@link AbstractExpandableItem} in the data: its sub-items are put into the data
     * right after it (and opened in turn), so they show as rows.
     */
    public void expandAll() {
        for (int i = data.size() - 1; i >= 0; i--) {
            expand(i);
        }
        notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    private void expand(int index) {
        T item = data.get(index);
        if (!(item instanceof AbstractExpandableItem)) {
            return;
        }
        AbstractExpandableItem<T> expandable = (AbstractExpandableItem<T>) item;
        if (expandable.isExpanded()) {
            return;
        }
        expandable.setExpanded(true);
        List<T> subItems = expandable.getSubItems();
        if (subItems == null || subItems.isEmpty()) {
            return;
        }
        data.addAll(index + 1, subItems);
        for (int i = index + subItems.size(); i > index; i--) {
            expand(i);
        }
    }

    // ---------------------------------------------------------------- header, footer, empty view

    private int getHeaderLayoutCount() {
        return headerLayout != null && headerLayout.getChildCount() > 0 ? 1 : 0;
    }

    private int getFooterLayoutCount() {
        return footerLayout != null && footerLayout.getChildCount() > 0 ? 1 : 0;
    }

    public void addHeaderView(View header) {
        if (headerLayout == null) {
            headerLayout = newFixedLayout(header);
        }
        headerLayout.addView(header);
        notifyDataSetChanged();
    }

    public void addFooterView(View footer) {
        if (footerLayout == null) {
            footerLayout = newFixedLayout(footer);
        }
        footerLayout.addView(footer);
        notifyDataSetChanged();
    }

    public void removeFooterView(View footer) {
        if (footerLayout != null) {
            footerLayout.removeView(footer);
            notifyDataSetChanged();
        }
    }

    /**
     * Shown in place of the data rows while there is no data.
     */
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        notifyDataSetChanged();
    }

    private static LinearLayout newFixedLayout(View first) {
        LinearLayout layout = new LinearLayout(first.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return layout;
    }

    private boolean showsEmptyView() {
        return emptyView != null && data.isEmpty();
    }

    // ---------------------------------------------------------------- load more

    /**
     * Turns load-more on: when the last row (the load-more row) is shown, the listener is asked
     * for the next page, once, until {@link #loadMoreComplete()} or {@link #loadMoreEnd()}.
     */
    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        this.loadMoreListener = listener;
        this.recyclerView = recyclerView;
        loadMoreEnabled = true;
        loadMoreState = LOAD_MORE_IDLE;
        notifyDataSetChanged();
    }

    /**
     * The page asked for has arrived; the next one is asked for when the load-more row shows again.
     */
    public void loadMoreComplete() {
        loadMoreState = LOAD_MORE_IDLE;
        notifyLoadMoreRow();
    }

    /**
     * There are no more pages: the load-more row says so and asks for nothing more.
     */
    public void loadMoreEnd() {
        loadMoreState = LOAD_MORE_END;
        notifyLoadMoreRow();
    }

    /**
     * Turns load-more off when the rows do not fill the list (nothing to scroll, so no next page
     * is asked for). The check runs once the list has laid out its rows; when they fill it,
     * load-more is turned back on.
     */
    public void disableLoadMoreIfNotFullPage() {
        setLoadMoreEnabled(false);
        final RecyclerView list = recyclerView;
        if (list == null) {
            return;
        }
        list.post(() -> {
            if (rowsFillList(list)) {
                setLoadMoreEnabled(true);
            }
        });
    }

    private boolean rowsFillList(RecyclerView list) {
        RecyclerView.LayoutManager manager = list.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            LinearLayoutManager linear = (LinearLayoutManager) manager;
            return linear.findFirstCompletelyVisibleItemPosition() > 0
                    || linear.findLastCompletelyVisibleItemPosition() + 1 < getItemCount();
        }
        return list.canScrollVertically(1) || list.canScrollVertically(-1);
    }

    private void setLoadMoreEnabled(boolean enabled) {
        if (loadMoreEnabled != enabled) {
            loadMoreEnabled = enabled;
            notifyDataSetChanged();
        }
    }

    private int getLoadMoreViewCount() {
        return loadMoreListener != null && loadMoreEnabled && !data.isEmpty() ? 1 : 0;
    }

    private void notifyLoadMoreRow() {
        if (getLoadMoreViewCount() > 0) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    private void bindLoadMoreRow(TextView row) {
        if (loadMoreState == LOAD_MORE_END) {
            row.setText("没有更多数据了");
            return;
        }
        row.setText("正在加载...");
        if (loadMoreState == LOAD_MORE_IDLE) {
            loadMoreState = LOAD_MORE_LOADING;
            // Posted: the listener may change the data, which must not happen while the list is
            // laying out this row.
            final RequestLoadMoreListener listener = loadMoreListener;
            if (recyclerView != null) {
                recyclerView.post(listener::onLoadMoreRequested);
            } else {
                listener.onLoadMoreRequested();
            }
        }
    }

    // ---------------------------------------------------------------- clicks

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    void dispatchChildClick(BaseViewHolder holder, View view) {
        if (onItemChildClickListener != null) {
            onItemChildClickListener.onItemChildClick(this, view,
                    holder.getLayoutPosition() - getHeaderLayoutCount());
        }
    }

    /**
     * A click on a data row (a tap, or performClick) goes to every {@link OnItemClickListener}
     * added to the RecyclerView that shows the row.
     */
    private void dispatchItemClick(K holder) {
        if (!(holder.itemView.getParent() instanceof RecyclerView)) {
            return;
        }
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        if (position < 0 || position >= data.size()) {
            return;
        }
        for (RecyclerView.OnItemTouchListener listener : touchListeners((RecyclerView) holder.itemView.getParent())) {
            if (listener instanceof OnItemClickListener) {
                ((OnItemClickListener) listener).onSimpleItemClick(this, holder.itemView, position);
            }
        }
    }

    /**
     * RecyclerView keeps its item touch listeners in a private list (recyclerview-v7 28.0.0) and
     * has no getter for it; a copy is read here.
     */
    @SuppressWarnings("unchecked")
    private static List<RecyclerView.OnItemTouchListener> touchListeners(RecyclerView list) {
        try {
            Field field = RecyclerView.class.getDeclaredField("mOnItemTouchListeners");
            field.setAccessible(true);
            return new ArrayList<>((List<RecyclerView.OnItemTouchListener>) field.get(list));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- RecyclerView.Adapter

    @Override
    public int getItemCount() {
        int rows = showsEmptyView() ? 1 : data.size();
        return getHeaderLayoutCount() + rows + getFooterLayoutCount() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        int headers = getHeaderLayoutCount();
        if (position < headers) {
            return HEADER_VIEW;
        }
        int index = position - headers;
        if (showsEmptyView()) {
            if (index == 0) {
                return EMPTY_VIEW;
            }
            index--;
        } else {
            if (index < data.size()) {
                return getDefItemViewType(index);
            }
            index -= data.size();
        }
        if (index < getFooterLayoutCount()) {
            return FOOTER_VIEW;
        }
        return LOADING_VIEW;
    }

    /**
     * Row type of the data item at a data position.
     */
    protected int getDefItemViewType(int position) {
        return 0;
    }

    /**
     * Row layout of a data row type.
     */
    @LayoutRes
    protected int getLayoutId(int viewType) {
        return layoutResId;
    }

    private static boolean isFixedViewType(int viewType) {
        return viewType == HEADER_VIEW || viewType == FOOTER_VIEW || viewType == EMPTY_VIEW
                || viewType == LOADING_VIEW;
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        K holder;
        switch (viewType) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
            case EMPTY_VIEW: {
                // A fresh box per holder; the shared header/footer/empty view is moved into it
                // when bound.
                FrameLayout box = new FrameLayout(parent.getContext());
                box.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                holder = createBaseViewHolder(box);
                break;
            }
            case LOADING_VIEW: {
                TextView row = new TextView(parent.getContext());
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                        parent.getResources().getDisplayMetrics());
                row.setPadding(padding, padding, padding, padding);
                row.setGravity(Gravity.CENTER);
                row.setTextColor(0xff999999);
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                holder = createBaseViewHolder(row);
                break;
            }
            default: {
                View row = LayoutInflater.from(parent.getContext())
                        .inflate(getLayoutId(viewType), parent, false);
                holder = createBaseViewHolder(row);
                final K rowHolder = holder;
                row.setOnClickListener(v -> dispatchItemClick(rowHolder));
                break;
            }
        }
        holder.adapter = this;
        return holder;
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        switch (holder.getItemViewType()) {
            case HEADER_VIEW:
                putInto((FrameLayout) holder.itemView, headerLayout);
                break;
            case FOOTER_VIEW:
                putInto((FrameLayout) holder.itemView, footerLayout);
                break;
            case EMPTY_VIEW: {
                ViewGroup.LayoutParams params = emptyView.getLayoutParams();
                holder.itemView.getLayoutParams().height = params != null
                        ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT;
                putInto((FrameLayout) holder.itemView, emptyView);
                break;
            }
            case LOADING_VIEW:
                bindLoadMoreRow((TextView) holder.itemView);
                break;
            default:
                convert(holder, data.get(position - getHeaderLayoutCount()));
                break;
        }
    }

    private static void putInto(FrameLayout box, View content) {
        if (content.getParent() == box) {
            return;
        }
        if (content.getParent() != null) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        box.removeAllViews();
        box.addView(content);
    }

    /**
     * In a grid, the header, footer, empty and load-more rows take a whole line; data rows keep
     * the span sizes the grid had.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            final GridLayoutManager.SpanSizeLookup dataSpans = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return isFixedViewType(getItemViewType(position))
                            ? grid.getSpanCount() : dataSpans.getSpanSize(position);
                }
            });
        }
    }
}
