/*
 * Extends a category with a flag for whether its group is shown expanded.
 */
package com.evlavik.carrent.comm.model;

import com.evlavik.model.response.category.CategoryListResponseParam;

/**
 * 分类选择列表中的一组，记录是否展开
 */
public class CategoryListParam extends CategoryListResponseParam {

    private static final long serialVersionUID = 1L;
    /**
     * Defaults to false; PlatformCateExpandAdapter reads it to choose the group's label.
     */
    private boolean expand;

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
