/*
 * Response for one page of cashier records. recordList holds the rows for the page, and
 * firstQueryTime is a plain string returned alongside them.
 */
package com.evlavik.model.response.shiochechout;

import com.evlavik.model.response.base.ResponseBaseObject;
import java.util.List;

/**
 * APP响应报文
 */
public class ShopCheckoutInteListResponseObject extends ResponseBaseObject {

    private static final long serialVersionUID = 1L;
    /**
     * In CashierDetailsActivityTest, twelve records arrive as a page of ten and then a page of
     * two, so a page can be shorter than the first one.
     */
    private List<ShopCheckoutInteListResponseParam> recordList;
    private String firstQueryTime;

    public List<ShopCheckoutInteListResponseParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<ShopCheckoutInteListResponseParam> recordList) {
        this.recordList = recordList;
    }

    public String getFirstQueryTime() {
        return firstQueryTime;
    }

    public void setFirstQueryTime(String firstQueryTime) {
        this.firstQueryTime = firstQueryTime;
    }
}
