/*
 * Result of saving an invitation code: an int type and a String success value.
 */
package com.landatro.mall.core.bean.common;

public class RecBuyerInviteCodeSaveRes {

    /**
     * A primitive int, so it reads as 0 whenever the value was never set.
     */
    private int invitation_type;
    private String invitation_success;

    public int getInvitation_type() {
        return invitation_type;
    }

    public void setInvitation_type(int invitation_type) {
        this.invitation_type = invitation_type;
    }

    public String getInvitation_success() {
        return invitation_success;
    }

    public void setInvitation_success(String invitation_success) {
        this.invitation_success = invitation_success;
    }
}
