/*
 * Response for starting a payment that returns a full payment record: an outer payment_model plus
 * a nested bean with ids, accounts, amount, status, timestamps, currency details and flags. Every
 * nested value is a String, so amounts, rates and times arrive unparsed and callers do any
 * conversion. The outer and inner classes each keep their own payment_model field, set and read
 * separately. Accessors only store and return, giving null for anything unset.
 */
package com.landatro.mall.core.bean.mall;

/**
 * Content：获取在线支付响应结果
 */

public class PaymentStartBalanceRes {

    /**
     * Null until setPayment_info runs, so callers reading nested fields need a null check first.
     */
    private PaymentInfoBean payment_info;

    /**
     * Outer payment_model; it is not linked to the nested bean's field of the same name, so
     * setting one leaves the other unchanged.
     */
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
     * Distinct class from PaymentStartAliRes.PaymentInfoBean; the two share a simple name but not
     * their fields.
     */
    public static class PaymentInfoBean {

        //收款总平台交易流水号
        private String orders_payment_records_id;

        //收款交易流水号
        private String payment_model;

        //对方支付宝交易号
        private String trade_no;

        //商家会员ID
        private String seller_id;

        //商家支付宝号
        private String shroff_account;

        //支付宝登录账号
        private String payment_email;

        //客户会员ID
        private String customers_id;

        //实收金额
        private String total_fee;

        //交易状态
        private String status;

        //接口类型
        private String payment_type;

        //在线支付方式
        private String payment_method;

        //银行简称代码
        private String bank_code;

        //支付完成时间
        private String gmt_payment;

        //交易创建时间
        private String gmt_create;

        //交易修改时间
        private String gmt_modified;

        //数据创建人
        private String operator;

        //支付宝外币币种
        private String alipay_forex_currency;

        //支付宝外币汇率
        private String alipay_forex_rate;

        //备注
        private String comment;

        //是否批次收款
        private String batch_payment;

        //交易类型
        private String orders_type;

        //联动支付类型
        private String umpay_pay_type;

        //支付渠道流水号
        private String channel_trading_id;

        //会员ID
        private String member_id;


        public String getOrders_payment_records_id() {
            return orders_payment_records_id;
        }

        public void setOrders_payment_records_id(String orders_payment_records_id) {
            this.orders_payment_records_id = orders_payment_records_id;
        }

        /**
         * Returns the nested payment_model, which may differ from the value returned by the outer
         * PaymentStartBalanceRes.getPayment_model.
         */
        public String getPayment_model() {
            return payment_model;
        }

        public void setPayment_model(String payment_model) {
            this.payment_model = payment_model;
        }

        public String getTrade_no() {
            return trade_no;
        }

        public void setTrade_no(String trade_no) {
            this.trade_no = trade_no;
        }

        /**
         * seller_id and shroff_account are stored independently; neither setter looks up or
         * validates the other.
         */
        public String getSeller_id() {
            return seller_id;
        }

        public void setSeller_id(String seller_id) {
            this.seller_id = seller_id;
        }

        public String getShroff_account() {
            return shroff_account;
        }

        public void setShroff_account(String shroff_account) {
            this.shroff_account = shroff_account;
        }

        public String getPayment_email() {
            return payment_email;
        }

        public void setPayment_email(String payment_email) {
            this.payment_email = payment_email;
        }

        /**
         * customers_id and member_id are separate fields; nothing here ties one to the other.
         */
        public String getCustomers_id() {
            return customers_id;
        }

        public void setCustomers_id(String customers_id) {
            this.customers_id = customers_id;
        }

        /**
         * The amount stays text, so comparing two amounts as strings is lexical: "9.5" sorts after
         * "10.00" because '9' is greater than '1'; convert before comparing.
         */
        public String getTotal_fee() {
            return total_fee;
        }

        public void setTotal_fee(String total_fee) {
            this.total_fee = total_fee;
        }

        /**
         * Status is free text; this class defines no allowed values or transitions.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPayment_type() {
            return payment_type;
        }

        public void setPayment_type(String payment_type) {
            this.payment_type = payment_type;
        }

        public String getPayment_method() {
            return payment_method;
        }

        public void setPayment_method(String payment_method) {
            this.payment_method = payment_method;
        }

        public String getBank_code() {
            return bank_code;
        }

        public void setBank_code(String bank_code) {
            this.bank_code = bank_code;
        }

        /**
         * Payment, create and modified times share one unparsed String form; no time zone or
         * format is enforced here.
         */
        public String getGmt_payment() {
            return gmt_payment;
        }

        public void setGmt_payment(String gmt_payment) {
            this.gmt_payment = gmt_payment;
        }

        public String getGmt_create() {
            return gmt_create;
        }

        public void setGmt_create(String gmt_create) {
            this.gmt_create = gmt_create;
        }

        public String getGmt_modified() {
            return gmt_modified;
        }

        public void setGmt_modified(String gmt_modified) {
            this.gmt_modified = gmt_modified;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public String getAlipay_forex_currency() {
            return alipay_forex_currency;
        }

        public void setAlipay_forex_currency(String alipay_forex_currency) {
            this.alipay_forex_currency = alipay_forex_currency;
        }

        /**
         * The rate stays a string; multiplying needs conversion first, and an unset rate reads as
         * null rather than zero.
         */
        public String getAlipay_forex_rate() {
            return alipay_forex_rate;
        }

        public void setAlipay_forex_rate(String alipay_forex_rate) {
            this.alipay_forex_rate = alipay_forex_rate;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        /**
         * This flag is a String, so any test on it must compare text rather than use a boolean.
         */
        public String getBatch_payment() {
            return batch_payment;
        }

        public void setBatch_payment(String batch_payment) {
            this.batch_payment = batch_payment;
        }

        public String getOrders_type() {
            return orders_type;
        }

        public void setOrders_type(String orders_type) {
            this.orders_type = orders_type;
        }

        /**
         * umpay_pay_type and channel_trading_id are plain strings like the rest; unset values read
         * as null.
         */
        public String getUmpay_pay_type() {
            return umpay_pay_type;
        }

        public void setUmpay_pay_type(String umpay_pay_type) {
            this.umpay_pay_type = umpay_pay_type;
        }

        public String getChannel_trading_id() {
            return channel_trading_id;
        }

        public void setChannel_trading_id(String channel_trading_id) {
            this.channel_trading_id = channel_trading_id;
        }

        public String getMember_id() {
            return member_id;
        }

        public void setMember_id(String member_id) {
            this.member_id = member_id;
        }
    }
}
