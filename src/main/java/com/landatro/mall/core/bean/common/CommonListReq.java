/*
 * Paging request whose page number is fixed at construction; orders_type stays 0 unless set.
 */
package com.landatro.mall.core.bean.common;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 分页列表请求
 */
public class CommonListReq extends BaseRequest {

    private int page;
    private int orders_type;

    /**
     * The only constructor, so every request has a page value; setPage can move the same instance
     * to the next page.
     */
    public CommonListReq(int page) {
        this.page = page;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getOrders_type() {
        return orders_type;
    }

    public void setOrders_type(int orders_type) {
        this.orders_type = orders_type;
    }
}
