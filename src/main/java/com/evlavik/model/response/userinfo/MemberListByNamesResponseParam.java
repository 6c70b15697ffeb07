/*
 * One member found by login name, holding loginName and name, which CashierDeskActivity shows in
 * cd_login_name_txt and cd_name_txt in the tests.
 */
package com.evlavik.model.response.userinfo;

import java.io.Serializable;

/**
 * 会员
 */
public class MemberListByNamesResponseParam implements Serializable {

    private static final long serialVersionUID = 1L;
    private String loginName;
    private String name;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
