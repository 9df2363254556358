/*
 * Holds one notice list entry: its numeric id, its title and its creation time. Every accessor
 * only stores or returns the field.
 */
package com.landatro.mall.core.bean.user;

/**
 * 公告列表项
 */
public class Notice {

    private int notice_id;
    private String title;
    /**
     * The creation time stays a String as received; nothing here parses or reformats it.
     */
    private String gmt_create;

    public int getNotice_id() {
        return notice_id;
    }

    public void setNotice_id(int notice_id) {
        this.notice_id = notice_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGmt_create() {
        return gmt_create;
    }

    public void setGmt_create(String gmt_create) {
        this.gmt_create = gmt_create;
    }
}
