/*
 * Wraps the WeChat payment query parameters as the request's param field.
 */
package com.evlavik.model.request.goodsorder;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * APP请求报文
 */
public class WeixinOrderQueryRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = 1L;
    /**
     * Null unless setParam is called.
     */
    private WeixinOrderQueryRequestParam param;

    public WeixinOrderQueryRequestParam getParam() {
        return param;
    }

    public void setParam(WeixinOrderQueryRequestParam param) {
        this.param = param;
    }
}
