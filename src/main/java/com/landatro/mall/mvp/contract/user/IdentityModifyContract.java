package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.UserIdentity;

public interface IdentityModifyContract {
    interface Presenter extends BaseMVPPresenter<View>{
        void getIdentityInfo(String idCardId);
        /**
         * Both images are passed as strings.
         */
        void getIdentityInfoSave(String idCardId,String realName,String idNumber,String positiveImg,String negativeImg);
        /**
         * getImgUploadSuccess also takes isBlack, so the view can match each result to its
         * request.
         */
        void getImgUpload(boolean isBlack, String file);
    }

    interface View extends BaseMVPView {
        void getIdentityInfoSuccess(UserIdentity res);
        void getIdentityInfoSaveSuccess();
        void getImgUploadSuccess(boolean isBlack, String avatar);
    }
}
