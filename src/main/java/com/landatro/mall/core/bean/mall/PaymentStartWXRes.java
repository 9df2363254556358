/*
 * Holds the answer to starting a WeChat payment as three nested levels: a payment_model string and
 * a payment_info object, which wraps prepay_params, which holds the signed values for the payment
 * call. Reading a value takes getPayment_info().getPrepay_params() and then that field's getter.
 * Either outer getter returns null if its level was never set, so callers check each level before
 * going deeper.
 */
package com.landatro.mall.core.bean.mall;

/**
 * 微信支付发起结果: the parameters handed to the WeChat SDK's PayReq.
 */
public class PaymentStartWXRes {

    /**
     * A plain string; this class puts no limit on its values.
     */
    private String payment_model;
    private PaymentInfoBean payment_info;

    public String getPayment_model() {
        return payment_model;
    }

    public void setPayment_model(String payment_model) {
        this.payment_model = payment_model;
    }

    public PaymentInfoBean getPayment_info() {
        return payment_info;
    }

    public void setPayment_info(PaymentInfoBean payment_info) {
        this.payment_info = payment_info;
    }

    public static class PaymentInfoBean {

        /**
         * The only field at this level; null until set.
         */
        private PrepayParamsBean prepay_params;

        public PrepayParamsBean getPrepay_params() {
            return prepay_params;
        }

        public void setPrepay_params(PrepayParamsBean prepay_params) {
            this.prepay_params = prepay_params;
        }

        /**
         * All seven values are strings, kept exactly as set. The sign is computed over the other
         * values, so they must be passed on unchanged for it to match.
         */
        public static class PrepayParamsBean {

            private String appid;
            private String partnerId;
            private String prepayId;
            private String nonceStr;
            private String timeStamp;
            /**
             * Named packageValue rather than package because package is a reserved word in Java.
             */
            private String packageValue;
            private String sign;

            public String getAppid() {
                return appid;
            }

            public void setAppid(String appid) {
                this.appid = appid;
            }

            public String getPartnerId() {
                return partnerId;
            }

            public void setPartnerId(String partnerId) {
                this.partnerId = partnerId;
            }

            public String getPrepayId() {
                return prepayId;
            }

            public void setPrepayId(String prepayId) {
                this.prepayId = prepayId;
            }

            public String getNonceStr() {
                return nonceStr;
            }

            public void setNonceStr(String nonceStr) {
                this.nonceStr = nonceStr;
            }

            public String getTimeStamp() {
                return timeStamp;
            }

            public void setTimeStamp(String timeStamp) {
                this.timeStamp = timeStamp;
            }

            public String getPackageValue() {
                return packageValue;
            }

            public void setPackageValue(String packageValue) {
                this.packageValue = packageValue;
            }

            public String getSign() {
                return sign;
            }

            public void setSign(String sign) {
                this.sign = sign;
            }
        }
    }
}
