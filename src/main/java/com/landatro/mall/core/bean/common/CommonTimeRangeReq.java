/*
 * Request holding two pairs of start/end strings, each null until set. The class checks neither
 * their format nor the order of start and end.
 */
package com.landatro.mall.core.bean.common;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 时间段请求. Fields left null are not sent.
 */
public class CommonTimeRangeReq extends BaseRequest {

    private String date_start;
    private String date_end;
    /**
     * The field is spelled star_time, not start_time, and its getter and setter follow that
     * spelling.
     */
    private String star_time;
    private String end_time;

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

    public String getStar_time() {
        return star_time;
    }

    public void setStar_time(String star_time) {
        this.star_time = star_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
