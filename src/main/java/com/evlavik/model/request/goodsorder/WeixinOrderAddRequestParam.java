/*
 * Holds the order id, trade type and type string sent to ask for a WeChat prepay order.
 */
package com.evlavik.model.request.goodsorder;

import java.io.Serializable;

/**
 * 微信预支付订单
 */
public class WeixinOrderAddRequestParam implements Serializable {

    private static final long serialVersionUID = 1L;
    private String orderId;
    /**
     * tradeType and type are separate fields, and both must be set if the request needs them.
     */
    private String tradeType;
    private String type;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
