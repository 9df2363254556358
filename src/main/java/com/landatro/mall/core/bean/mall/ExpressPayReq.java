/*
 * Request for the delivery fee of one product: express option, area code, product id and quantity.
 * ExpressPayRes holds the matching answer.
 */
package com.landatro.mall.core.bean.mall;

import com.landatro.mall.core.bean.BaseRequest;

public class ExpressPayReq extends BaseRequest{

    private String express_id;
    private String areacode;
    private String products_id;
    private int qty;

    /**
     * This is the only constructor, and declaring it removes Java's implicit no-arg one, so an
     * instance always starts with all four values given.
     */
    public ExpressPayReq(String express_id, String areacode, String products_id, int qty) {
        this.express_id = express_id;
        this.areacode = areacode;
        this.products_id = products_id;
        this.qty = qty;
    }

    public String getExpress_id() {
        return express_id;
    }

    public void setExpress_id(String express_id) {
        this.express_id = express_id;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getProducts_id() {
        return products_id;
    }

    public void setProducts_id(String products_id) {
        this.products_id = products_id;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }
}
