/*
 * Request naming one notice by its integer id, on top of BaseRequest.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.core.bean.BaseRequest;

public class NoticeDetailReq extends BaseRequest {

    /**
     * Leaves notice_id at 0 until setNotice_id is called.
     */
    public NoticeDetailReq(){}

    /**
     * Shortcut that builds and fills the request in one step.
     */
    public NoticeDetailReq(int notice_id) {
        this.notice_id = notice_id;
    }

    private int notice_id;

    public int getNotice_id() {
        return notice_id;
    }

    public void setNotice_id(int notice_id) {
        this.notice_id = notice_id;
    }

}
