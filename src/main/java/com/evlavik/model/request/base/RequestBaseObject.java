/*
 * Serves as the common Serializable parent of the app's request objects; it adds no fields.
 */
package com.evlavik.model.request.base;

import java.io.Serializable;

/**
 * APP请求报文的基类
 */
public class RequestBaseObject implements Serializable {

    private static final long serialVersionUID = 1L;
}
