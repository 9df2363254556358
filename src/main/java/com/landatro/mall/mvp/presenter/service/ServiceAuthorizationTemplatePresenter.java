/*
 * Fetches the service authorization template for its view. One parameterless request is signed and
 * passed to DataManager, then sent through the RxUtils scheduling and result transformers. The
 * BaseObserver subscription is registered with addSubscribe, and on success the template object
 * goes unchanged to the view.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.service.AuthorizationTemplate;
import com.landatro.mall.mvp.contract.service.ServiceAuthorizationTemplateContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import javax.inject.Inject;

public class ServiceAuthorizationTemplatePresenter extends BaseMVPPresenterImpl<ServiceAuthorizationTemplateContract.View>
        implements ServiceAuthorizationTemplateContract.Presenter {
    
    private DataManager dataManager;
    
    @Inject
    public ServiceAuthorizationTemplatePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }
    
    @Override
    public void getAuthorizationTemplate() {
        // A BaseRequest with no fields set is signed, so the request holds only whatever
        // assembleSignedData produces from it.
        addSubscribe(dataManager.getAuthorizationTemplate(SignatureUtil.assembleSignedData(new BaseRequest()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<AuthorizationTemplate>(view) {
                    @Override
                    public void onNext(AuthorizationTemplate template) {
                        // Only onNext is overridden; every other event is handled by BaseObserver.
                        ServiceAuthorizationTemplatePresenter.this.view.getAuthorizationTemplateSuccess(template);
                    }
                }));
    }
}
