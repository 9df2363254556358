/*
 * Declares identity list loading and deletion by id: the view receives either the whole
 * UserIdentityListRes or the position of the deleted row.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.UserIdentityListRes;

public interface IdentityListContract {
    interface Presenter extends BaseMVPPresenter<View>{
        void getUserIdentity();
        void getUserIdentityDelete(int position, String identityId);
    }

    interface View extends BaseMVPView {
        void getIdentityInfoSuccess(UserIdentityListRes res);
        /**
         * Deletion is reported by the list position the request was given.
         */
        void getUserIdentityDeleteSuccess(int position);
    }
}
