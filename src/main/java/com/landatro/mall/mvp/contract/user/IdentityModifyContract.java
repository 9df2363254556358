/*
 * Declares the identity edit exchange: the presenter loads one identity by id, uploads a front or
 * back image, and saves the form, and the view gets one callback per request.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.UserIdentity;

public interface IdentityModifyContract {
    interface Presenter extends BaseMVPPresenter<View>{
        void getIdentityInfo(String identityId);
        /**
         * Five String parameters in a row, so argument order is not checked by the compiler.
         */
        void getIdentityInfoSave(String identityId,String identityName,String identityNumber,String frontImage,String backImage);
        /**
         * getImgUploadSuccess also takes isFront, so the view can match each result to its
         * request.
         */
        void getImgUpload(boolean isFront, String absolutePath);
    }

    interface View extends BaseMVPView {
        void getIdentityInfoSuccess(UserIdentity res);
        void getIdentityInfoSaveSuccess();
        void getImgUploadSuccess(boolean isFront, String imagePath);
    }
}
