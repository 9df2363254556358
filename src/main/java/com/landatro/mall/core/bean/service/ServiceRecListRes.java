/*
 * Holds a list of service recommendation records together with a has_more flag. Each
 * RecommendRecordBean keeps the phone number in the form it was set, and its getter decrypts that
 * number through MallAppUtil.decryptSensitiveData on every call.
 */
package com.landatro.mall.core.bean.service;

import com.landatro.mall.utils.MallAppUtil;

import java.util.List;

/**
 * 服务推荐列表响应
 */
public class ServiceRecListRes {
    /**
     * A primitive boolean, so it reads false when no value was set.
     */
    private boolean has_more;   //是否有更多
    private List<RecommendRecordBean> recommend_record; //推荐列表

    public boolean isHas_more() {
        return has_more;
    }

    public void setHas_more(boolean has_more) {
        this.has_more = has_more;
    }

    public List<RecommendRecordBean> getRecommend_record() {
        return recommend_record;
    }

    public void setRecommend_record(List<RecommendRecordBean> recommend_record) {
        this.recommend_record = recommend_record;
    }

    public static class RecommendRecordBean {
        private String customers_name;          //客户名
        private String customers_telephone;     //客户电话
        private String status;                  //状态
        private String gmt_create;              //创建时间

        public String getCustomers_name() {
            return customers_name;
        }

        public void setCustomers_name(String customers_name) {
            this.customers_name = customers_name;
        }

        /**
         * The result is not cached: the field keeps the stored text, and each call runs the
         * decryption again.
         */
        public String getCustomers_telephone() {
            return MallAppUtil.decryptSensitiveData(customers_telephone);
        }

        /**
         * Stores the text unchanged. Pass the encrypted form here, because getCustomers_telephone
         * decrypts whatever is stored.
         */
        public void setCustomers_telephone(String customers_telephone) {
            this.customers_telephone = customers_telephone;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getGmt_create() {
            return gmt_create;
        }

        public void setGmt_create(String gmt_create) {
            this.gmt_create = gmt_create;
        }
    }
}
