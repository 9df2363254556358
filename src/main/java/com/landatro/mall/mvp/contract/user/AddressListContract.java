/*
 * Declares address list loading and deletion by id, with the view receiving either the whole
 * UserAddressRes or the position of a deleted row.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.UserAddressRes;

public interface AddressListContract {
    interface Presenter extends BaseMVPPresenter<View>{
        void getUserAddress();
        void getOrderModifyUserAddress();
        /**
         * The delete success callback gets back the list position passed here.
         */
        void getAddressDelete(int position, String addressId);
    }

    interface View extends BaseMVPView {
        void getAddressInfoSuccess(UserAddressRes res);
        /**
         * The position is the caller's own index, so if the list changed between request and reply
         * it may point at another row.
         */
        void getAddressDeleteSuccess(int position);
    }
}
