/*
 * Carries both paging settings and a member filter for a donation record list request.
 */
package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

/**
 * APP请求报文
 */
public class MemRiceListRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = 1L;
    /**
     * Paging and filter are set separately; either one left unset stays null.
     */
    private PaginationBaseObject pagination;
    private MemRiceListRequestParam param;

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }

    public MemRiceListRequestParam getParam() {
        return param;
    }

    public void setParam(MemRiceListRequestParam param) {
        this.param = param;
    }
}
