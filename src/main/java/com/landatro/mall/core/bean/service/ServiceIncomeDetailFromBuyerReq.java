package com.landatro.mall.core.bean.service;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 收入明细请求. A null date is not sent and leaves that end of the range open.
 */
public class ServiceIncomeDetailFromBuyerReq extends BaseRequest {

    private String date_start;
    private String date_end;
    private int page;

    public String getDate_start() {
        return date_start;
    }

    public void setDate_start(String date_start) {
        this.date_start = date_start;
    }

    public String getDate_end() {
        return date_end;
    }

    public void setDate_end(String date_end) {
        this.date_end = date_end;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
