/*
 * Sends one review decision on a buyer-member application: the check id names the application,
 * type carries the decision, and detail carries any text that goes with it.
 */
package com.landatro.mall.core.bean.service;

import com.landatro.mall.core.bean.BaseRequest;

/**
 * 代购会员审核请求: type "1" approves, "2" returns with the reason in detail.
 */
public class BuyerCheckReq extends BaseRequest {

    /**
     * Same field name as in ServiceBuyerCheckRes.AudioListBean, so an entry's id from that list
     * can be passed here as it is.
     */
    private String purchasing_customers_check_id;
    private String detail;
    private String type;

    public String getPurchasing_customers_check_id() {
        return purchasing_customers_check_id;
    }

    public void setPurchasing_customers_check_id(String purchasing_customers_check_id) {
        this.purchasing_customers_check_id = purchasing_customers_check_id;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
