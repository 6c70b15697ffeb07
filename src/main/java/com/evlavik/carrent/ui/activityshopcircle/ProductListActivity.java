/*
 * Shows products for a category, with the title taken from the launch extras.
 * startProductListActivity packs the category, city id, category id and name into the Intent.
 * onCreate uses cateName as the title, or the category object's own name when cateName is null or
 * empty.
 */
package com.evlavik.carrent.ui.activityshopcircle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.evlavik.carrent.R;
import com.evlavik.carrent.ui.BaseActivity;
import com.evlavik.model.response.category.CategoryListResponseParam;

/**
 * 分类下的商品列表；cateName 为空时显示整个分类
 */
public class ProductListActivity extends BaseActivity {

    public static void startProductListActivity(Activity activity, CategoryListResponseParam category, String cityId,
                                                String cateId, String cateName) {
        Intent intent = new Intent(activity, ProductListActivity.class);
        // Passed as a Serializable extra and read back by getSerializableExtra in onCreate.
        intent.putExtra("category", category);
        intent.putExtra("cityId", cityId);
        intent.putExtra("cateId", cateId);
        intent.putExtra("cateName", cateName);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_list);
        // Called after setContentView so titleView can be found in the layout.
        initTitleBar_1();
        String cateName = getIntent().getStringExtra("cateName");
        // In this case the "category" extra must be present, since its name is read without a null
        // check.
        if (TextUtils.isEmpty(cateName)) {
            CategoryListResponseParam category = (CategoryListResponseParam) getIntent().getSerializableExtra("category");
            cateName = category.getCateName();
        }
        titleView.setText(cateName);
    }
}
