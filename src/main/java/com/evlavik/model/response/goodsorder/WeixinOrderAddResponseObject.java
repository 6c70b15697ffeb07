/*
 * Response envelope for adding a WeChat order. It keeps whatever ResponseBaseObject holds and adds
 * the prepay details in a single data field.
 */
package com.evlavik.model.response.goodsorder;

import com.evlavik.model.response.base.ResponseBaseObject;

/**
 * APP响应报文
 */
public class WeixinOrderAddResponseObject extends ResponseBaseObject {

    private static final long serialVersionUID = 1L;
    private WeixinOrderResponseParam data;

    public WeixinOrderResponseParam getData() {
        return data;
    }

    public void setData(WeixinOrderResponseParam data) {
        this.data = data;
    }
}
