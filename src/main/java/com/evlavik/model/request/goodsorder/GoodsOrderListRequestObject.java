/*
 * Carries paging settings for an order list request.
 */
package com.evlavik.model.request.goodsorder;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * APP请求报文
 */
public class GoodsOrderListRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = 1L;
    /**
     * Null unless set, in which case no paging values are included.
     */
    private PaginationBaseObject pagination;

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }
}
