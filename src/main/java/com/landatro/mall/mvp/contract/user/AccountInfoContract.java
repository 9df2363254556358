/*
 * Declares three account requests (load, save, image upload by path) and a view with one success
 * callback for each, of which only the load callback carries data.
 */
package com.landatro.mall.mvp.contract.user;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.user.NormalAccountInfoRes;

public interface AccountInfoContract {
    interface Presenter extends BaseMVPPresenter<View>{
        void getAccountInfo();
        void getAccountInfoSave(String name, String email, String code);
        void getImgUpload(String imagePath);
    }

    interface View extends BaseMVPView{
        void getAccountInfoSuccess(NormalAccountInfoRes res);
        void getAccountInfoSaveSuccess();
        /**
         * No path or URL comes back, so the view must keep the path it passed to getImgUpload if
         * it needs it.
         */
        void getImgUploadSuccess();
    }
}
