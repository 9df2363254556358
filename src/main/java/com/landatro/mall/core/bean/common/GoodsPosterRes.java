/*
 * Poster response: share link, image and QR-code addresses, the product name, two price strings
 * and the invitation code. Every field is a String, so this bean does no parsing or validation.
 */
package com.landatro.mall.core.bean.common;

/**
 * 商品海报. code is the user's invitation code.
 */
public class GoodsPosterRes {

    private String share_url;
    private String img_url;
    private String qr_code;
    private String product_name;
    /**
     * Both prices are kept as strings. Any arithmetic needs parsing first, e.g. new
     * BigDecimal("19.90"); formatting for display can use the string as it is.
     */
    private String unit_price;
    private String unit_price_rmb;
    private String code;

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getUnit_price() {
        return unit_price;
    }

    public void setUnit_price(String unit_price) {
        this.unit_price = unit_price;
    }

    public String getUnit_price_rmb() {
        return unit_price_rmb;
    }

    public void setUnit_price_rmb(String unit_price_rmb) {
        this.unit_price_rmb = unit_price_rmb;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
