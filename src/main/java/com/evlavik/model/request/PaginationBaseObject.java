/*
 * Holds paging settings for list requests: page number, rows per page and a first-query time kept
 * as text.
 */
package com.evlavik.model.request;

import java.io.Serializable;

/**
 * 分页参数
 */
public class PaginationBaseObject implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * page and rows are ints, so an unset value is 0, not null.
     */
    private int page;
    private int rows;
    private String firstQueryTime;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public String getFirstQueryTime() {
        return firstQueryTime;
    }

    public void setFirstQueryTime(String firstQueryTime) {
        this.firstQueryTime = firstQueryTime;
    }
}
