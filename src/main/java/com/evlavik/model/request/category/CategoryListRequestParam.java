/*
 * Holds the category list query condition, a single type string.
 */
package com.evlavik.model.request.category;

import java.io.Serializable;

/**
 * 分类列表的查询条件
 */
public class CategoryListRequestParam implements Serializable {

    private static final long serialVersionUID = 1L;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
