/*
 * Marks a shop image parameter type that declares no fields.
 */
package com.evlavik.model.request.shopImg;

import java.io.Serializable;

/**
 * 商家图片
 */
public class ShopImgAddDetailsRequestParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
