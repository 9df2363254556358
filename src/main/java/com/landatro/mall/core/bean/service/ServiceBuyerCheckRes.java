/*
 * Holds the list of buyer-member applications under review. Each entry gives the check id, user
 * name, phone, creation time, status code and review comment as strings. The list is null until
 * set, and the getter returns the stored list itself.
 */
package com.landatro.mall.core.bean.service;

import java.util.List;

/**
 * 代购会员审核列表. status: "0" 待审核, "1" 审核通过, "2" 审核退回.
 */
public class ServiceBuyerCheckRes {

    private List<AudioListBean> audio_list;

    public List<AudioListBean> getAudio_list() {
        return audio_list;
    }

    public void setAudio_list(List<AudioListBean> audio_list) {
        this.audio_list = audio_list;
    }

    /**
     * One application. Its purchasing_customers_check_id is the value BuyerCheckReq carries to
     * approve or return it.
     */
    public static class AudioListBean {

        private String purchasing_customers_check_id;
        private String user_name;
        private String telephone;
        private String gmt_create;
        /**
         * Compared as a string, so "1" and the number 1 are different values. An unset status is
         * null, not "0".
         */
        private String status;
        /**
         * A plain string kept as set; this class does not tie it to any status value.
         */
        private String check_comment;

        public String getPurchasing_customers_check_id() {
            return purchasing_customers_check_id;
        }

        public void setPurchasing_customers_check_id(String purchasing_customers_check_id) {
            this.purchasing_customers_check_id = purchasing_customers_check_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public String getGmt_create() {
            return gmt_create;
        }

        public void setGmt_create(String gmt_create) {
            this.gmt_create = gmt_create;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCheck_comment() {
            return check_comment;
        }

        public void setCheck_comment(String check_comment) {
            this.check_comment = check_comment;
        }
    }
}
