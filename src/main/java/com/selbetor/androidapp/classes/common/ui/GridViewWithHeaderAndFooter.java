package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.WrapperListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid view of content items, with footer views (e.g. "loading more") that take a whole row
 * each below the items. The adapter given to setAdapter is wrapped: its items keep their
 * positions, so a click's position is the item's index in the adapter.
 */
public class GridViewWithHeaderAndFooter extends GridView {

    private final List<View> mFooterContainers = new ArrayList<>();
    private FooterAdapter mFooterAdapter;

    public GridViewWithHeaderAndFooter(Context context) {
        super(context);
    }

    public GridViewWithHeaderAndFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a view below the items, across the grid's width. */
    public void addFooterView(View view) {
        FrameLayout container = new FullWidthLayout(getContext());
        container.addView(view);
        mFooterContainers.add(container);
        if (mFooterAdapter != null) {
            mFooterAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (mFooterAdapter != null) {
            mFooterAdapter.release();
        }
        mFooterAdapter = adapter == null ? null : new FooterAdapter(adapter);
        super.setAdapter(mFooterAdapter);
    }

    @Override
    protected void layoutChildren() {
        // Empty cells are measured again: the cell before them may have changed height.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof EmptyCell) {
                getChildAt(i).forceLayout();
            }
        }
        super.layoutChildren();
    }

    private int getColumnCount() {
        return Math.max(1, getNumColumns());
    }

    /** Holds a footer view; as wide as the grid, not as a column. */
    private class FullWidthLayout extends FrameLayout {

        FullWidthLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            GridView grid = GridViewWithHeaderAndFooter.this;
            int width = grid.getMeasuredWidth() - grid.getPaddingLeft() - grid.getPaddingRight();
            super.onMeasure(MeasureSpec.makeMeasureSpec(Math.max(0, width), MeasureSpec.EXACTLY),
                    heightMeasureSpec);
        }
    }

    /**
     * An empty cell: fills the last items' row up to a row's end, and the rest of each footer's
     * row. As tall as the cell before it in its row, so that the row's height stays that cell's.
     */
    private static class EmptyCell extends View {

        EmptyCell(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int height = 0;
            if (getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) getParent();
                int index = parent.indexOfChild(this);
                if (index > 0) {
                    height = parent.getChildAt(index - 1).getMeasuredHeight();
                }
            }
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
        }
    }

    /**
     * The items, then empty cells up to the row's end, then each footer followed by empty cells
     * to the end of its row.
     */
    private class FooterAdapter extends BaseAdapter implements WrapperListAdapter {

        private final ListAdapter mAdapter;
        private final DataSetObserver mObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onInvalidated() {
                notifyDataSetInvalidated();
            }
        };

        FooterAdapter(ListAdapter adapter) {
            mAdapter = adapter;
            mAdapter.registerDataSetObserver(mObserver);
        }

        void release() {
            mAdapter.unregisterDataSetObserver(mObserver);
        }

        @Override
        public ListAdapter getWrappedAdapter() {
            return mAdapter;
        }

        /** The items and the empty cells after them. */
        private int getItemCells() {
            int count = mAdapter.getCount();
            int columns = getColumnCount();
            return (count + columns - 1) / columns * columns;
        }

        /** The footer shown at position, or null for an empty cell. */
        private View getFooterAt(int position) {
            int cell = position - getItemCells();
            int columns = getColumnCount();
            return cell % columns == 0 ? mFooterContainers.get(cell / columns) : null;
        }

        @Override
        public int getCount() {
            return getItemCells() + mFooterContainers.size() * getColumnCount();
        }

        @Override
        public Object getItem(int position) {
            return position < mAdapter.getCount() ? mAdapter.getItem(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position < mAdapter.getCount() ? mAdapter.getItemId(position) : -1;
        }

        @Override
        public boolean hasStableIds() {
            return mAdapter.hasStableIds();
        }

        @Override
        public boolean areAllItemsEnabled() {
            return false;
        }

        @Override
        public boolean isEnabled(int position) {
            return position < mAdapter.getCount() && mAdapter.isEnabled(position);
        }

        @Override
        public int getViewTypeCount() {
            return mAdapter.getViewTypeCount() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            if (position < mAdapter.getCount()) {
                return mAdapter.getItemViewType(position);
            }
            if (position >= getItemCells() && getFooterAt(position) != null) {
                return ITEM_VIEW_TYPE_IGNORE;
            }
            return mAdapter.getViewTypeCount();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (position < mAdapter.getCount()) {
                return mAdapter.getView(position, convertView, parent);
            }
            View footer = position >= getItemCells() ? getFooterAt(position) : null;
            if (footer != null) {
                return footer;
            }
            if (convertView instanceof EmptyCell) {
                convertView.forceLayout();
                return convertView;
            }
            return new EmptyCell(parent.getContext());
        }
    }
}
