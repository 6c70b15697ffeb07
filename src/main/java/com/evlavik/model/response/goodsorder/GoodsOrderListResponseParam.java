/*
 * Carries one order waiting for payment: its id and a parameter string. Being Serializable lets it
 * travel as an Intent extra, as OrderPayActivityTest passes it to OrderPayActivity.
 */
package com.evlavik.model.response.goodsorder;

import java.io.Serializable;

/**
 * 待支付的订单
 */
public class GoodsOrderListResponseParam implements Serializable {

    private static final long serialVersionUID = 1L;
    private String orderId;
    private String paramStr;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getParamStr() {
        return paramStr;
    }

    public void setParamStr(String paramStr) {
        this.paramStr = paramStr;
    }
}
