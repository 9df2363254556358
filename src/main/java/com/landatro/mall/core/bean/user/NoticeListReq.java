package com.landatro.mall.core.bean.user;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 公告/文章列表请求. page and limit stay null, and so are not sent, until given.
 */
public class NoticeListReq extends BaseRequest {

    private Integer page;
    private Integer limit;

    public NoticeListReq() {
    }

    public NoticeListReq(int page) {
        this.page = page;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}
