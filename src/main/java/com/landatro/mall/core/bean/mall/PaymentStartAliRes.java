/*
 * Response for starting a payment, holding a payment_model string and a nested bean whose only
 * value is prepay_params text; neither class parses or checks what it holds.
 */
package com.landatro.mall.core.bean.mall;

/**
 * Content：获取在线支付响应结果
 */

public class PaymentStartAliRes {

    private PaymentInfoBean payment_info;

    private String payment_model;

    public PaymentInfoBean getPayment_info() {
        return payment_info;
    }

    public void setPayment_info(PaymentInfoBean payment_info) {
        this.payment_info = payment_info;
    }

    public String getPayment_model() {
        return payment_model;
    }

    public void setPayment_model(String payment_model) {
        this.payment_model = payment_model;
    }

    /**
     * Distinct from PaymentStartBalanceRes.PaymentInfoBean despite the same simple name; import
     * the right one.
     */
    public static class PaymentInfoBean {

        private String prepay_params;

        public String getPrepay_params() {
            return prepay_params;
        }

        public void setPrepay_params(String prepay_params) {
            this.prepay_params = prepay_params;
        }
    }
}
