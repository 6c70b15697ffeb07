/*
 * Wraps the WeChat prepay details in one PayOrderRequestEntity, so a response's data field holds a
 * single param object that stays Serializable like the other response parameters.
 */
package com.evlavik.model.response.goodsorder;

import com.evlavik.common.weixin.entity.request.PayOrderRequestEntity;
import java.io.Serializable;

/**
 * 微信预支付信息
 */
public class WeixinOrderResponseParam implements Serializable {

    private static final long serialVersionUID = 1L;
    private PayOrderRequestEntity param;

    public PayOrderRequestEntity getParam() {
        return param;
    }

    public void setParam(PayOrderRequestEntity param) {
        this.param = param;
    }
}
