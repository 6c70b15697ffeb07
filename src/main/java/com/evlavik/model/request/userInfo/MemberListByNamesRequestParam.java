/*
 * Holds the list of login names to look members up by.
 */
package com.evlavik.model.request.userInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 按登录名查询会员
 */
public class MemberListByNamesRequestParam implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * A list, so one request can look up several members; null or empty values are not checked
     * here.
     */
    private List<String> loginNames;

    public List<String> getLoginNames() {
        return loginNames;
    }

    public void setLoginNames(List<String> loginNames) {
        this.loginNames = loginNames;
    }
}
