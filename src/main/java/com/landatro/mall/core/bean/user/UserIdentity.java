/*
 * Holds one identity record: id, name, number and two thumbnail image fields. The number is stored
 * as received and decrypted through MallAppUtil.decryptSensitiveData on every read; every other
 * field passes through unchanged.
 */
package com.landatro.mall.core.bean.user;

import com.landatro.mall.utils.MallAppUtil;

public class UserIdentity {

    /**
     * customers_identity_id : 2
     * identity_name : 身份
     * identity_number : 1234
     */

    private String customers_identity_id;
    private String identity_name;
    private String identity_number;
    private String front_thumb_image;
    private String back_thumb_image;

    public String getCustomers_identity_id() {
        return customers_identity_id;
    }

    public void setCustomers_identity_id(String customers_identity_id) {
        this.customers_identity_id = customers_identity_id;
    }

    public String getIdentity_name() {
        return identity_name;
    }

    public void setIdentity_name(String identity_name) {
        this.identity_name = identity_name;
    }

    /**
     * Decrypts on each call rather than caching, and has no catch, so a decrypt failure surfaces
     * to the caller. As with the address telephone, passing this result back into
     * setIdentity_number stores plain text where the getter expects encrypted text.
     */
    public String getIdentity_number() {
        return MallAppUtil.decryptSensitiveData(identity_number);
    }

    public void setIdentity_number(String identity_number) {
        this.identity_number = identity_number;
    }

    public String getFront_thumb_image() {
        return front_thumb_image;
    }

    public void setFront_thumb_image(String front_thumb_image) {
        this.front_thumb_image = front_thumb_image;
    }

    public String getBack_thumb_image() {
        return back_thumb_image;
    }

    public void setBack_thumb_image(String back_thumb_image) {
        this.back_thumb_image = back_thumb_image;
    }
}
