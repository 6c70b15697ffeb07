/*
 * Request parameter holding only a PaginationBaseObject. It is null until setPagination is called,
 * and getPagination returns the stored reference.
 */
package com.evlavik.model.request.shopchechout;

import com.evlavik.model.request.PaginationBaseObject;

import java.io.Serializable;

/**
 * APP请求报文
 */
public class ShopCheckoutInteListRequestParam implements Serializable {

    private static final long serialVersionUID = 4863144009886345277L;
    private PaginationBaseObject pagination;

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }
}
