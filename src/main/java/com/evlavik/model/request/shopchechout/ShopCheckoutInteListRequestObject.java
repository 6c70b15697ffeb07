/*
 * Request built on RequestBaseObject that carries a list of id strings, a
 * ShopCheckoutInteListRequestParam and a PaginationBaseObject. All three are null until set, and
 * each getter returns the stored reference.
 */
package com.evlavik.model.request.shopchechout;

import com.evlavik.model.request.PaginationBaseObject;
import com.evlavik.model.request.base.RequestBaseObject;

import java.util.List;

/**
 * APP请求报文
 */
public class ShopCheckoutInteListRequestObject  extends RequestBaseObject {


    private static final long serialVersionUID = 3381303660977864513L;
    private List<String> idList;

    /**
     * getList and setList read and write idList despite the different name, so bean introspection
     * sees a property named list, not idList.
     */
    public List<String> getList() {
        return idList;
    }

    public void setList(List<String> list) {
        this.idList = list;
    }

    private  ShopCheckoutInteListRequestParam param;
    /**
     * Separate from the pagination held inside param; setting one does not change the other.
     */
    private PaginationBaseObject pagination;

    public ShopCheckoutInteListRequestParam getParam() {
        return param;
    }

    public void setParam(ShopCheckoutInteListRequestParam param) {
        this.param = param;
    }

    public PaginationBaseObject getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBaseObject pagination) {
        this.pagination = pagination;
    }
}
