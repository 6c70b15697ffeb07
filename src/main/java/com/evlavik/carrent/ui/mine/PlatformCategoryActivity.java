/*
 * Shows a two-level expandable list of categories fetched from a server and returns the chosen
 * child's id and name to the activity that started it. onCreate sets the layout and title bar,
 * initData wires the list, adapter and listeners, and then requestCategories posts the list
 * request. The network callback, the group listener and the adapter all share categoryParams. A
 * child click sends the result back and closes the screen.
 */
package com.evlavik.carrent.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ExpandableListView;

import com.evlavik.carrent.R;
import com.evlavik.carrent.adapter.PlatformCateExpandAdapter;
import com.evlavik.carrent.comm.http.HttpTool;
import com.evlavik.carrent.comm.model.CategoryListObject;
import com.evlavik.carrent.comm.model.CategoryListParam;
import com.evlavik.carrent.ui.BaseActivity;
import com.evlavik.carrent.view.ToastView;
import com.evlavik.model.request.category.CategoryListRequestObject;
import com.evlavik.model.request.category.CategoryListRequestParam;

import java.util.ArrayList;
import java.util.List;

public class PlatformCategoryActivity extends BaseActivity {

    private ExpandableListView expandableList;
    private PlatformCateExpandAdapter categoryExpandAdapter;
    /**
     * The adapter holds this same list instance, so it is changed in place and followed by
     * notifyDataSetChanged; assigning a new list here would leave the adapter showing the old one.
     */
    private List<CategoryListParam> categoryParams;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_platform_cate);
        initTitleBar_1();
        // Must run after setContentView, because findViewById needs the layout to be inflated
        // first.
        initData();
    }

    private void initData() {
        titleView.setText("选择区域");
        expandableList = findViewById(R.id.apc_expand_list);
        categoryParams = new ArrayList<>();
        categoryExpandAdapter = new PlatformCateExpandAdapter(this, categoryParams);
        expandableList.setAdapter(categoryExpandAdapter);
        expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Flips the group's stored expand flag on each click, so the model tracks the open
                // or closed state.
                if (categoryParams.get(groupPosition).isExpand()) {
                    categoryParams.get(groupPosition).setExpand(false);
                } else {
                    categoryParams.get(groupPosition).setExpand(true);
                }
                categoryExpandAdapter.notifyDataSetChanged();
                // Returning false keeps ExpandableListView's own expand and collapse handling;
                // returning true would stop groups from opening.
                return false;
            }
        });

        expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                Intent intent = new Intent();
                // The callers must read the result under the keys "cateId" and "cateName".
                intent.putExtra("cateId", categoryExpandAdapter.getChild(groupPosition, childPosition).getCateId());
                intent.putExtra("cateName", categoryExpandAdapter.getChild(groupPosition, childPosition).getCateName());
                // setResult comes before finish so that RESULT_OK and the extras reach the calling
                // activity.
                setResult(RESULT_OK, intent);
                finish();
                return false;
            }
        });
        requestCategories();
    }

    private void requestCategories() {
        CategoryListRequestParam categoryListRequestParam = new CategoryListRequestParam();
        categoryListRequestParam.setType("1");
        CategoryListRequestObject categoryListRequestObject = new CategoryListRequestObject();
        categoryListRequestObject.setParam(categoryListRequestParam);
        // Both onSuccess and onError dismiss this dialog, so it closes whichever way the request
        // ends.
        showProgressDialog(null);
        httpTool.post(categoryListRequestObject, "http://203.0.113.10/carrent_interface/do?c=1008", new HttpTool.HttpCallBack<CategoryListObject>() {
            @Override
            public void onSuccess(CategoryListObject response) {
                dismissProgressDialog();
                List<CategoryListParam> recordList = response.getRecordList();
                if (recordList != null) {
                    // This appends rather than replaces; it starts from the empty list only
                    // because requestCategories runs once, from initData.
                    categoryParams.addAll(recordList);
                    categoryExpandAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(CategoryListObject response) {
                dismissProgressDialog();
                // On error the list stays as it was, and only the server's message is shown.
                ToastView.show(response.getErrorMsg());
            }
        });
    }
}
