/*
 * Response pairing a self_banner string with an is_default string, which has the same name and
 * type as the flag CusPosterDefaultReq sends.
 */
package com.landatro.mall.core.bean.service;

public class ServiceCusPosterRes {

    private String self_banner;
    /**
     * A String rather than a boolean, and the class gives no meaning to its values.
     */
    private String is_default;

    public String getSelf_banner() {
        return self_banner;
    }

    public void setSelf_banner(String self_banner) {
        this.self_banner = self_banner;
    }

    public String getIs_default() {
        return is_default;
    }

    public void setIs_default(String is_default) {
        this.is_default = is_default;
    }
}
