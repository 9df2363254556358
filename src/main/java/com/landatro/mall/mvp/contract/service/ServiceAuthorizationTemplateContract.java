/*
 * Declares the MVP pair for the authorization letter template: the presenter's request takes no
 * arguments, and the View gets the result as an AuthorizationTemplate.
 */
package com.landatro.mall.mvp.contract.service;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;
import com.landatro.mall.core.bean.service.AuthorizationTemplate;

public interface ServiceAuthorizationTemplateContract {
    interface View extends BaseMVPView {
        /**
         * 获取授权书模板
         */
        void getAuthorizationTemplateSuccess(AuthorizationTemplate template);
    }

    interface Presenter extends BaseMVPPresenter<View> {
        /**
         * 获取授权书模板
         */
        void getAuthorizationTemplate();
    }
}
