/*
 * Adapts a list of top-level categories to an expandable list, with one group per category and one
 * child row per subcategory. Group rows show the category name and a collapse or expand label
 * taken from the category's own expand flag. Child rows show the subcategory name.
 */
package com.evlavik.carrent.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.evlavik.carrent.R;
import com.evlavik.carrent.comm.model.CategoryListParam;
import com.evlavik.model.response.category.CategoryListResponseParam;

import java.util.List;

/**
 * 分类选择：一级分类为组，其子分类为组内的行
 */
public class PlatformCateExpandAdapter extends BaseExpandableListAdapter {

    private Context context;
    /**
     * Must not be null, because getGroupCount calls size on it directly.
     */
    private List<CategoryListParam> categories;

    public PlatformCateExpandAdapter(Context context, List<CategoryListParam> categories) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public int getGroupCount() {
        return categories.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<CategoryListResponseParam> children = categories.get(groupPosition).getChildrenList();
        // A category with no childrenList becomes a group with zero rows, not an error.
        return children == null ? 0 : children.size();
    }

    @Override
    public CategoryListParam getGroup(int groupPosition) {
        return categories.get(groupPosition);
    }

    @Override
    public CategoryListResponseParam getChild(int groupPosition, int childPosition) {
        // Only called for positions below getChildrenCount, so a null childrenList never reaches
        // this line.
        return categories.get(groupPosition).getChildrenList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups, since each is only the index within its own group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they cannot be reported as stable.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Rows are inflated only when no recycled view is passed in; otherwise the old view is
        // refilled.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_platform_cate_group, parent, false);
        }
        // The label follows the group's expand flag, not the isExpanded argument, so whoever
        // expands or collapses a group must call setExpand and then refresh the adapter.
        CategoryListParam group = getGroup(groupPosition);
        ((TextView) convertView.findViewById(R.id.ipc_name_txt)).setText(group.getCateName());
        ((TextView) convertView.findViewById(R.id.ipc_expand_txt)).setText(group.isExpand() ? "收起" : "展开");
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_platform_cate_child, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.ipc_child_name_txt)).setText(getChild(groupPosition, childPosition).getCateName());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets child clicks reach the list's child click listener.
        return true;
    }
}
