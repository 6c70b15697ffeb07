/*
 * Wraps the category list query conditions as the request's param field.
 */
package com.evlavik.model.request.category;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * APP请求报文
 */
public class CategoryListRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = 1L;
    /**
     * Null unless setParam is called.
     */
    private CategoryListRequestParam param;

    public CategoryListRequestParam getParam() {
        return param;
    }

    public void setParam(CategoryListRequestParam param) {
        this.param = param;
    }
}
