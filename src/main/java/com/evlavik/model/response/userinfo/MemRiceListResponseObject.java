/*
 * Response for one page of donation records. recordList holds the rows, and firstQueryTime is a
 * plain string returned with the page.
 */
package com.evlavik.model.response.userinfo;

import com.evlavik.model.response.base.ResponseBaseObject;
import java.util.List;

/**
 * APP响应报文
 */
public class MemRiceListResponseObject extends ResponseBaseObject {

    private static final long serialVersionUID = 1L;
    /**
     * DonateActivityTest gets 25 donations as pages of 20 and then 5, and only five when the list
     * is for one member.
     */
    private List<MemRiceListResponseParam> recordList;
    private String firstQueryTime;

    public List<MemRiceListResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<MemRiceListResponseParam> recordList) {
        this.recordList = recordList;
    }

    public String getFirstQueryTime() {
        return firstQueryTime;
    }

    public void setFirstQueryTime(String firstQueryTime) {
        this.firstQueryTime = firstQueryTime;
    }
}
