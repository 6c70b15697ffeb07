/*
 * Marks a checkout parameter type that declares no fields.
 */
package com.evlavik.model.request.shop;

import java.io.Serializable;

/**
 * 收银
 */
public class ShopCheckoutAddRequestParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
