/*
 * Plain holder for a buyer's service-provider details, with one getter and one setter per field.
 */
package com.landatro.mall.core.bean.buyer;

/**
 * 买手的服务商信息. weixin_url is the address of the WeChat QR image.
 */
public class BuyerServiceInfo {

    /**
     * An int, so it reads 0 on a new instance until it is set; its values are not interpreted in
     * this class.
     */
    private int type;
    private String name;
    private String invitation_code;
    /**
     * Holds an address as a string; loading the image is left to callers.
     */
    private String weixin_url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInvitation_code() {
        return invitation_code;
    }

    public void setInvitation_code(String invitation_code) {
        this.invitation_code = invitation_code;
    }

    public String getWeixin_url() {
        return weixin_url;
    }

    public void setWeixin_url(String weixin_url) {
        this.weixin_url = weixin_url;
    }
}
