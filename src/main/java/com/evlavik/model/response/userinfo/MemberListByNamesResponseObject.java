/*
 * Response for a member look-up by login name. recordList holds the matching members, each with a
 * login name and a display name.
 */
package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;
import java.util.List;

/**
 * APP响应报文
 */
public class MemberListByNamesResponseObject extends ResponseBaseObject {

    private static final long serialVersionUID = 1L;
    private List<MemberListByNamesResponseParam> recordList;

    public List<MemberListByNamesResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<MemberListByNamesResponseParam> recordList) {
        this.recordList = recordList;
    }
}
