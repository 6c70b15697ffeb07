/*
 * Marks an order item type that declares no fields of its own.
 */
package com.evlavik.model.request.goodsorder;

import java.io.Serializable;

/**
 * 订单中的商品
 */
public class GoodsDetailsRequestParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
