/*
 * Provides a list adapter base class where each row is inflated from one layout resource and a
 * subclass fills it through bindView. getView asks ViewHolder.bind for a holder, passes it and the
 * row's item to bindView, and returns the holder's row view. The holder lives in the row view's
 * tag, so a recycled row keeps its holder and its cache of child views found by id.
 */
package com.evlavik.carrent.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 通用列表适配器：每行用 layoutRes 布局，由子类在 bindView 中填充
 */
public abstract class CustomBaseAdapter<T> extends BaseAdapter {

    /**
     * May be null, in which case getCount reports zero rows and getItem is never reached.
     */
    private List<T> data;
    private int layoutRes;

    public CustomBaseAdapter(List<T> data, int layoutRes) {
        this.data = data;
        this.layoutRes = layoutRes;
    }

    @Override
    public int getCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, so it changes whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Binding happens on every call, recycled or not, so bindView must set every child it
        // touches or old values from a reused row stay visible.
        ViewHolder holder = ViewHolder.bind(parent.getContext(), convertView, parent, layoutRes, position);
        bindView(holder, getItem(position));
        return holder.getItemView();
    }

    public abstract void bindView(ViewHolder holder, T obj);

    /**
     * Ties one row view to a cache of its child views, so findViewById runs once per id per row.
     */
    public static class ViewHolder {
        private final SparseArray<View> views = new SparseArray<>();
        private final View itemView;

        private ViewHolder(View itemView) {
            this.itemView = itemView;
            // Setting the tag here is what lets bind recover this holder later from a recycled
            // convertView.
            itemView.setTag(this);
        }

        /**
         * 复用 convertView 的 holder，没有时用 layoutRes 新建一行
         */
        public static ViewHolder bind(Context context, View convertView, ViewGroup parent, int layoutRes, int position) {
            if (convertView == null) {
                return new ViewHolder(LayoutInflater.from(context).inflate(layoutRes, parent, false));
            }
            // A recycled view is assumed to come from this adapter, with a ViewHolder as its tag.
            return (ViewHolder) convertView.getTag();
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int id) {
            View view = views.get(id);
            if (view == null) {
                // A miss is cached as well, and because a null entry counts as not found, an id
                // absent from the row is searched again on each call.
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            // The caller chooses V, so asking for the wrong view type fails with
            // ClassCastException where the result is assigned.
            return (V) view;
        }

        public View getItemView() {
            return itemView;
        }
    }
}
