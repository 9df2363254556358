/*
 * Delivery fee answer: the fee, the same fee as display text, and a tip. All three are Strings and
 * none is parsed here.
 */
package com.landatro.mall.core.bean.mall;

public class ExpressPayRes {

    /**
     * express_fee : 3420
     * express_fee_rmb : 400 RMB
     * express_tip : 货物金额大于500免邮
     */

    private String express_fee;
    /**
     * The sample above shows a unit inside the text (400 RMB), so this value is for display, not
     * for arithmetic.
     */
    private String express_fee_rmb;
    private String express_tip;

    public String getExpress_fee() {
        return express_fee;
    }

    public void setExpress_fee(String express_fee) {
        this.express_fee = express_fee;
    }

    public String getExpress_fee_rmb() {
        return express_fee_rmb;
    }

    public void setExpress_fee_rmb(String express_fee_rmb) {
        this.express_fee_rmb = express_fee_rmb;
    }

    public String getExpress_tip() {
        return express_tip;
    }

    public void setExpress_tip(String express_tip) {
        this.express_tip = express_tip;
    }
}
