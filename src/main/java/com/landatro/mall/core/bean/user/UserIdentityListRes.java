/*
 * Holds one page of UserIdentity records plus a has_more flag for paging; each element decrypts
 * its own number when read.
 */
package com.landatro.mall.core.bean.user;

import java.util.List;

public class UserIdentityListRes {

    private boolean has_more;
    private List<UserIdentity> identity_list;

    public boolean isHas_more() {
        return has_more;
    }

    public void setHas_more(boolean has_more) {
        this.has_more = has_more;
    }

    public List<UserIdentity> getIdentity_list() {
        return identity_list;
    }

    public void setIdentity_list(List<UserIdentity> identity_list) {
        this.identity_list = identity_list;
    }

}
