/*
 * Holds the category list response, adding the record list to the shared errorCode and errorMsg
 * fields.
 */
package com.evlavik.carrent.comm.model;

import com.evlavik.model.response.base.ResponseBaseObject;
import java.util.List;

/**
 * 分类列表响应报文
 */
public class CategoryListObject extends ResponseBaseObject {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null if the answer has no recordList.
     */
    private List<CategoryListParam> recordList;

    public List<CategoryListParam> getRecordList() {
        return recordList;
    }

    public void setRecordList(List<CategoryListParam> recordList) {
        this.recordList = recordList;
    }
}
