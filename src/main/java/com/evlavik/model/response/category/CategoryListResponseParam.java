/*
 * Describes one category: its id, name and icon, plus its subcategories, each of the same type.
 */
package com.evlavik.model.response.category;

import java.io.Serializable;
import java.util.List;

/**
 * 分类及其子分类
 */
public class CategoryListResponseParam implements Serializable {

    private static final long serialVersionUID = 1L;
    private String cateId;
    private String cateName;
    private String icon;
    /**
     * Its elements are the same type as this class, so categories can nest to any depth. It is
     * null when there are no subcategories, and PlatformCateExpandAdapter treats that as zero
     * child rows.
     */
    private List<CategoryListResponseParam> childrenList;

    public String getCateId() {
        return cateId;
    }

    public void setCateId(String cateId) {
        this.cateId = cateId;
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public List<CategoryListResponseParam> getChildrenList() {
        return childrenList;
    }

    public void setChildrenList(List<CategoryListResponseParam> childrenList) {
        this.childrenList = childrenList;
    }
}
