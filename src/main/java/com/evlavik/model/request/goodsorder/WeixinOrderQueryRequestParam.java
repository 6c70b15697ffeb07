/*
 * Holds the order id and type used to ask for the result of a WeChat payment.
 */
package com.evlavik.model.request.goodsorder;

import java.io.Serializable;

/**
 * 微信支付结果查询
 */
public class WeixinOrderQueryRequestParam implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Plain String fields with no checks, so null or empty values are passed on unchanged.
     */
    private String orderId;
    private String type;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
