/*
 * Wraps the login-name lookup parameters as the request's param field.
 */
package com.evlavik.model.request.userInfo;

import com.evlavik.model.request.base.RequestBaseObject;

/**
 * APP请求报文
 */
public class MemberListByNamesRequestObject extends RequestBaseObject {

    private static final long serialVersionUID = 1L;
    /**
     * Null unless setParam is called.
     */
    private MemberListByNamesRequestParam param;

    public MemberListByNamesRequestParam getParam() {
        return param;
    }

    public void setParam(MemberListByNamesRequestParam param) {
        this.param = param;
    }
}
