package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.UserIdentityListRes;

public interface IdentityListContract {
    interface Presenter extends BaseMVPPresenter<View>{
        void getUserIdentity();
        void getUserIdentityDelete(int idCardId, String tag);
    }

    interface View extends BaseMVPView {
        void getIdentityInfoSuccess(UserIdentityListRes res);
        /**
         * Deletion is reported by list position, while the request takes idCardId and tag.
         */
        void getUserIdentityDeleteSuccess(int position);
    }
}
