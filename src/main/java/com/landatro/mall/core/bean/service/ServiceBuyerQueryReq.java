/*
 * Query request adding a status filter, a search keyword and a page number to BaseRequest's
 * fields.
 */
package com.landatro.mall.core.bean.service;

import com.landatro.mall.core.bean.BaseRequest;

public class ServiceBuyerQueryReq extends BaseRequest {
    private String status_type;
    private String search_kw;
    /**
     * page is a primitive int, so an unset page reads as 0, and the class applies no lower or
     * upper bound to it.
     */
    private int page;

    public String getStatus_type() {
        return status_type;
    }

    public void setStatus_type(String status_type) {
        this.status_type = status_type;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getSearch_kw() {
        return search_kw;
    }

    public void setSearch_kw(String search_kw) {
        this.search_kw = search_kw;
    }
}
