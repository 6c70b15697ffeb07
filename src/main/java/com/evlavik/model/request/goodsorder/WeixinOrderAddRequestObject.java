/*
 * Wraps the WeChat prepay order parameters as the request's param field.
 */
package com.evlavik.model.request.goodsorder;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * APP请求报文
 */
public class WeixinOrderAddRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = 1L;
    /**
     * Null unless setParam is called.
     */
    private WeixinOrderAddRequestParam param;

    public WeixinOrderAddRequestParam getParam() {
        return param;
    }

    public void setParam(WeixinOrderAddRequestParam param) {
        this.param = param;
    }
}
