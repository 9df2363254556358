/*
 * Order confirmation request carrying delivery and note details: order token, express method, fee
 * id, shipping method, the customer's own order number and a comment. It shares orders_token with
 * OrderConfirmReq.
 */
package com.landatro.mall.core.bean.mall;

import com.landatro.mall.core.bean.BaseRequest;

public class OrderConfirmCommonReq extends BaseRequest{

    /**
     * The same kind of token OrderConfirmReq carries, so both requests can point at the same
     * pending order.
     */
    private String orders_token;
    /**
     * The only int field, so it reads as 0 when never set, while the String fields read as null.
     */
    private int express_method;

    /**
     * Kept as a String, like the express_id that ExpressPayReq sends.
     */
    private String express_fee_id;
    private String shipping_method;
    private String customer_order_no;
    private String order_comment;

    public String getOrders_token() {
        return orders_token;
    }

    public void setOrders_token(String orders_token) {
        this.orders_token = orders_token;
    }

    public int getExpress_method() {
        return express_method;
    }

    public void setExpress_method(int express_method) {
        this.express_method = express_method;
    }

    public String getExpress_fee_id() {
        return express_fee_id;
    }

    public void setExpress_fee_id(String express_fee_id) {
        this.express_fee_id = express_fee_id;
    }

    public String getShipping_method() {
        return shipping_method;
    }

    public void setShipping_method(String shipping_method) {
        this.shipping_method = shipping_method;
    }

    public String getCustomer_order_no() {
        return customer_order_no;
    }

    public void setCustomer_order_no(String customer_order_no) {
        this.customer_order_no = customer_order_no;
    }

    public String getOrder_comment() {
        return order_comment;
    }

    public void setOrder_comment(String order_comment) {
        this.order_comment = order_comment;
    }
}
