/*
 * Adds load-more on top of pull-to-refresh. After inflation it listens to the scrolling of each
 * direct ListView child. When the last row comes into view and nothing is loading or refreshing,
 * it sets loading and calls the listener once. The caller must clear the flag with
 * setLoading(false) when loading ends, or no further load is triggered.
 */
package com.evlavik.carrent.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * 下拉刷新，列表滚动到最后一行时加载更多
 */
public class RefreshLayout extends SwipeRefreshLayout implements AbsListView.OnScrollListener {

    private ILoadListener loadListener;
    /**
     * Set to true just before onLoad, so repeated scroll events at the bottom start only one load.
     */
    private boolean loading;

    public interface ILoadListener {
        void onLoad();
    }

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only direct children present at inflation are hooked up; a ListView added later or
        // nested deeper is not.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ListView) {
                ((ListView) child).setOnScrollListener(this);
            }
        }
    }

    public void setOnLoadListener(ILoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // For example, with first visible row 5, 5 rows visible and 10 in total, 5 + 5 = 10 means
        // the last row is showing. The count above zero keeps an empty list from triggering a
        // load.
        if (totalItemCount > 0 && firstVisibleItem + visibleItemCount == totalItemCount
                && !loading && !isRefreshing() && loadListener != null) {
            setLoading(true);
            loadListener.onLoad();
        }
    }
}
