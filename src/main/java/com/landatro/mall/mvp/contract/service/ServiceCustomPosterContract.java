package com.landatro.mall.mvp.contract.service;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.service.ServiceCusPosterRes;

public interface ServiceCustomPosterContract {
    /**
     * getImgUploadSuccess gets back the filePath that getImgUpload took.
     */
    interface View extends BaseMVPView {
        /**
         * 自定义海报模板
         */
        void getCusPosterSuccess(ServiceCusPosterRes serviceCusPosterRes);

        /**
         * 上传头像照片
         */
        void getImgUploadSuccess(String filePath);

        /**
         * 设置默认海报模板
         */
        void getCusPosterDefaultSuccess(boolean isDefault);
    }

    /**
     * isDefault is taken by getCusPosterDefault and also by its success callback.
     */
    interface Presenter extends BaseMVPPresenter<View> {
        /**
         * 获取自定义海报模板
         */
        void getCusPoster();

        /**
         * 上传头像照片
         */
        void getImgUpload(String filePath);

        /**
         * 设置默认海报模板
         *
         * @param isDefault
         */
        void getCusPosterDefault(boolean isDefault);
    }
}
