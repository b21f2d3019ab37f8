package com.ohaotian.plugin.db;

/**
 * Stand-in for the plug-in library's page (not in this project): the page asked for, and the
 * offset and limit that the mapper SQL reads as #{param2.offset} and #{param2.limit}.
 */
public class Page<T> {

    private int pageNo = 1;

    private int pageSize = 10;

    private int offset;

    private int limit = 10;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
