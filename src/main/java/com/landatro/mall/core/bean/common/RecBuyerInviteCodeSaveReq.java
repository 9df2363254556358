/*
 * Request that submits one invitation code, added to the fields from BaseRequest.
 */
package com.landatro.mall.core.bean.common;

import com.landatro.mall.core.bean.BaseRequest;

public class RecBuyerInviteCodeSaveReq extends BaseRequest{

    private String invitation_code;

    public String getInvitation_code() {
        return invitation_code;
    }

    public void setInvitation_code(String invitation_code) {
        this.invitation_code = invitation_code;
    }
}
