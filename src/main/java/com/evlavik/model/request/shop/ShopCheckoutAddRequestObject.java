/*
 * Wraps one ShopCheckoutAddRequestParam as the param of a request built on RequestBaseObject;
 * param stays null until setParam is called, and getParam returns the stored reference.
 */
package com.evlavik.model.request.shop;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * APP请求报文
 */
public class ShopCheckoutAddRequestObject  extends RequestBaseObject {


    private static final long serialVersionUID = 823653020840052148L;
    private  ShopCheckoutAddRequestParam param;

    public ShopCheckoutAddRequestParam getParam() {
        return param;
    }

    public void setParam(ShopCheckoutAddRequestParam param) {
        this.param = param;
    }
}
