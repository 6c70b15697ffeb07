/*
 * Holds the member id that filters donation records.
 */
package com.evlavik.model.request.userInfo;

import java.io.Serializable;

/**
 * 捐赠记录的查询条件
 */
public class MemRiceListRequestParam implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Plain String with no checks; null is passed through.
     */
    private String memberId;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
