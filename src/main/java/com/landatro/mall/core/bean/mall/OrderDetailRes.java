/*
 * Holds one order's detail in four parts: header information, a fee breakdown, shipping data and a
 * product list. Each part is a nested bean filled through setters and read through getters with no
 * checks or conversions. Compared with the OrderConfirmRes beans, fees here are floats while
 * product ids and quantities are strings, so code moving values between the two must convert
 * types. Unset objects and lists read as null and unset fees read as 0. A refund record class is
 * also nested here.
 */
package com.landatro.mall.core.bean.mall;

import java.util.List;

public class OrderDetailRes {


    /**
     * The four parts are independent and each is null until its setter runs, so callers need a
     * null check on each getter.
     */
    private OrderInfoBean orderInfo;
    private OrdersFeesBean ordersFees;
    private ShippingInfoBean shippingInfo;
    private List<ProductsBean> products;

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    public OrdersFeesBean getOrdersFees() {
        return ordersFees;
    }

    public void setOrdersFees(OrdersFeesBean ordersFees) {
        this.ordersFees = ordersFees;
    }

    public ShippingInfoBean getShippingInfo() {
        return shippingInfo;
    }

    public void setShippingInfo(ShippingInfoBean shippingInfo) {
        this.shippingInfo = shippingInfo;
    }

    public List<ProductsBean> getProducts() {
        return products;
    }

    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    /**
     * Every field is a string, including ids, status codes, the total and the creation time, so
     * numeric or date handling is up to the caller. Status and payment each come as an id plus a
     * separate text, and the class does not keep each pair consistent.
     */
    public static class OrderInfoBean {

        private String orders_id;
        private String orders_status_id;
        private String shipping_province_areacode;
        private String shipping_customers_name;
        /**
         * Identity number and name are returned as stored. Unlike OrderConfirmRes, no decryption
         * step runs in these getters or in getShipping_telephone.
         */
        private String shipping_customers_identity;
        private String shipping_customers_identity_name;
        private String shipping_district;
        private String shipping_province;
        private String shipping_telephone;
        private String shipping_city;
        private String shipping_address;
        private String orders_total;
        private String orders_model;
        private String payment_status_id;
        private String payment_status_text;
        private String orders_status_text;
        private String gmt_create;
        private String express_name;
        private String express_number;
        private String comments;
        /**
         * Both identity images are plain strings that are stored and returned unchanged.
         */
        private String identity_back_image;
        private String identity_front_image;
        /**
         * A string here, whereas OrdersBean in OrderConfirmRes keeps express_type as an int, so
         * comparing the two needs a conversion.
         */
        private String express_type;
        private String express_shop_name;
        private String express_shop_telephone;

        public String getOrders_status_id() {
            return orders_status_id;
        }

        public void setOrders_status_id(String orders_status_id) {
            this.orders_status_id = orders_status_id;
        }

        public String getShipping_province_areacode() {
            return shipping_province_areacode;
        }

        public void setShipping_province_areacode(String shipping_province_areacode) {
            this.shipping_province_areacode = shipping_province_areacode;
        }

        public String getOrders_status_text() {
            return orders_status_text;
        }

        public void setOrders_status_text(String orders_status_text) {
            this.orders_status_text = orders_status_text;
        }

        public String getPayment_status_text() {
            return payment_status_text;
        }

        public void setPayment_status_text(String payment_status_text) {
            this.payment_status_text = payment_status_text;
        }

        public String getPayment_status_id() {
            return payment_status_id;
        }

        public void setPayment_status_id(String payment_status_id) {
            this.payment_status_id = payment_status_id;
        }

        public String getOrders_model() {
            return orders_model;
        }

        public void setOrders_model(String orders_model) {
            this.orders_model = orders_model;
        }

        public String getOrders_total() {
            return orders_total;
        }

        public void setOrders_total(String orders_total) {
            this.orders_total = orders_total;
        }

        public String getOrders_id() {
            return orders_id;
        }

        public void setOrders_id(String orders_id) {
            this.orders_id = orders_id;
        }

        public String getShipping_address() {
            return shipping_address;
        }

        public void setShipping_address(String shipping_address) {
            this.shipping_address = shipping_address;
        }

        public String getShipping_city() {
            return shipping_city;
        }

        public void setShipping_city(String shipping_city) {
            this.shipping_city = shipping_city;
        }

        public String getShipping_customers_identity() {
            return shipping_customers_identity;
        }

        public void setShipping_customers_identity(String shipping_customers_identity) {
            this.shipping_customers_identity = shipping_customers_identity;
        }

        public String getShipping_customers_identity_name() {
            return shipping_customers_identity_name;
        }

        public void setShipping_customers_identity_name(String shipping_customers_identity_name) {
            this.shipping_customers_identity_name = shipping_customers_identity_name;
        }

        public String getShipping_customers_name() {
            return shipping_customers_name;
        }

        public void setShipping_customers_name(String shipping_customers_name) {
            this.shipping_customers_name = shipping_customers_name;
        }

        public String getShipping_district() {
            return shipping_district;
        }

        public void setShipping_district(String shipping_district) {
            this.shipping_district = shipping_district;
        }

        public String getShipping_province() {
            return shipping_province;
        }

        public void setShipping_province(String shipping_province) {
            this.shipping_province = shipping_province;
        }

        public String getShipping_telephone() {
            return shipping_telephone;
        }

        public void setShipping_telephone(String shipping_telephone) {
            this.shipping_telephone = shipping_telephone;
        }

        public String getGmt_create() {
            return gmt_create;
        }

        public void setGmt_create(String gmt_create) {
            this.gmt_create = gmt_create;
        }

        public String getExpress_name() {
            return express_name;
        }

        public void setExpress_name(String express_name) {
            this.express_name = express_name;
        }

        public String getExpress_number() {
            return express_number;
        }

        public void setExpress_number(String express_number) {
            this.express_number = express_number;
        }

        public String getComments() {
            return comments;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        public String getIdentity_back_image() {
            return identity_back_image;
        }

        public void setIdentity_back_image(String identity_back_image) {
            this.identity_back_image = identity_back_image;
        }

        public String getIdentity_front_image() {
            return identity_front_image;
        }

        public void setIdentity_front_image(String identity_front_image) {
            this.identity_front_image = identity_front_image;
        }

        public String getExpress_type() {
            return express_type;
        }

        public void setExpress_type(String express_type) {
            this.express_type = express_type;
        }

        public String getExpress_shop_name() {
            return express_shop_name;
        }

        public void setExpress_shop_name(String express_shop_name) {
            this.express_shop_name = express_shop_name;
        }

        public String getExpress_shop_telephone() {
            return express_shop_telephone;
        }

        public void setExpress_shop_telephone(String express_shop_telephone) {
            this.express_shop_telephone = express_shop_telephone;
        }
    }

    /**
     * Each fee is a float that reads as 0.0f when unset, so a missing fee cannot be told apart
     * from a zero one. Floats are binary, so a value such as 0.1f is held as roughly 0.100000001
     * and is not an exact decimal amount.
     */
    public static class OrdersFeesBean {

        private float subtotal;
        private float operation_fee;
        private float pay_fees;
        private float express_fee;
        private float other_fees;
        private float tax_total;
        private float refund_tax;
        /**
         * Stored on its own. The class does not compute total from subtotal, operation_fee,
         * pay_fees, express_fee, other_fees, tax_total or refund_tax, and it does not check that
         * they agree.
         */
        private float total;
        /**
         * Set and read like the other fees, with no link to total.
         */
        private float change_amount;

        public float getSubtotal() {
            return subtotal;
        }

        public void setSubtotal(float subtotal) {
            this.subtotal = subtotal;
        }

        public float getOperation_fee() {
            return operation_fee;
        }

        public void setOperation_fee(float operation_fee) {
            this.operation_fee = operation_fee;
        }

        public float getPay_fees() {
            return pay_fees;
        }

        public void setPay_fees(float pay_fees) {
            this.pay_fees = pay_fees;
        }

        public float getExpress_fee() {
            return express_fee;
        }

        public void setExpress_fee(float express_fee) {
            this.express_fee = express_fee;
        }

        public float getOther_fees() {
            return other_fees;
        }

        public void setOther_fees(float other_fees) {
            this.other_fees = other_fees;
        }

        public float getTax_total() {
            return tax_total;
        }

        public void setTax_total(float tax_total) {
            this.tax_total = tax_total;
        }

        public float getRefund_tax() {
            return refund_tax;
        }

        public void setRefund_tax(float refund_tax) {
            this.refund_tax = refund_tax;
        }

        public float getTotal() {
            return total;
        }

        public void setTotal(float total) {
            this.total = total;
        }

        public float getChange_amount() {
            return change_amount;
        }

        public void setChange_amount(float change_amount) {
            this.change_amount = change_amount;
        }
    }


    /**
     * Two strings stored and returned unchanged. Nothing here ties them to express_name or
     * express_number in OrderInfoBean.
     */
    public static class ShippingInfoBean {

        private String kd100_code;
        private String shipping_method_name;

        public String getKd100_code() {
            return kd100_code;
        }

        public void setKd100_code(String kd100_code) {
            this.kd100_code = kd100_code;
        }

        public String getShipping_method_name() {
            return shipping_method_name;
        }

        public void setShipping_method_name(String shipping_method_name) {
            this.shipping_method_name = shipping_method_name;
        }
    }

    /**
     * A separate type from OrderConfirmRes.OrdersBean.ProductsBean despite the same simple name.
     * Here the quantity and id are strings, the price field is sales_price and the image is
     * img_src, so code that imports both must qualify one of them.
     */
    public static class ProductsBean {

        private String products_qty;
        private String sku;
        private String img_src;
        private String products_name;
        private String products_id;
        private String sales_price;
        private String specification;

        public String getProducts_qty() {
            return products_qty;
        }

        public void setProducts_qty(String products_qty) {
            this.products_qty = products_qty;
        }

        public String getSku() {
            return sku;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public String getProducts_name() {
            return products_name;
        }

        public void setProducts_name(String products_name) {
            this.products_name = products_name;
        }

        public String getProducts_id() {
            return products_id;
        }

        public void setProducts_id(String products_id) {
            this.products_id = products_id;
        }

        public String getSales_price() {
            return sales_price;
        }

        public void setSales_price(String sales_price) {
            this.sales_price = sales_price;
        }

        public String getSpecification() {
            return specification;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public String getImg_src() {
            return img_src;
        }

        public void setImg_src(String img_src) {
            this.img_src = img_src;
        }

    }
    /**
     * A refund entry whose every field is a string, including refund_price and both timestamps. It
     * pairs its own orders_refund_id with an orders_id, and nothing here checks that the orders_id
     * matches any OrderInfoBean.
     */
    public static class OrderRefundRecordBean {

        private String orders_id;
        private String orders_refund_id;
        private String refund_merchant_account;
        private String refund_account;
        private String txn;
        private String refund_price;
        private String refund_type;
        private String refund_comment;
        private String operator;
        private String gmt_create;
        private String gmt_modified;
        private String customers_id;

        public String getOrders_refund_id() {
            return orders_refund_id;
        }

        public void setOrders_refund_id(String orders_refund_id) {
            this.orders_refund_id = orders_refund_id;
        }

        public String getOrders_id() {
            return orders_id;
        }

        public void setOrders_id(String orders_id) {
            this.orders_id = orders_id;
        }

        public String getRefund_merchant_account() {
            return refund_merchant_account;
        }

        public void setRefund_merchant_account(String refund_merchant_account) {
            this.refund_merchant_account = refund_merchant_account;
        }

        public String getRefund_account() {
            return refund_account;
        }

        public void setRefund_account(String refund_account) {
            this.refund_account = refund_account;
        }

        public String getTxn() {
            return txn;
        }

        public void setTxn(String txn) {
            this.txn = txn;
        }

        public String getRefund_price() {
            return refund_price;
        }

        public void setRefund_price(String refund_price) {
            this.refund_price = refund_price;
        }

        public String getRefund_type() {
            return refund_type;
        }

        public void setRefund_type(String refund_type) {
            this.refund_type = refund_type;
        }

        public String getRefund_comment() {
            return refund_comment;
        }

        public void setRefund_comment(String refund_comment) {
            this.refund_comment = refund_comment;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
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

        public String getCustomers_id() {
            return customers_id;
        }

        public void setCustomers_id(String customers_id) {
            this.customers_id = customers_id;
        }
    }
}
