/*
 * Validates a new service-record form and, if it passes, sends a signed add request and tells the
 * view on success. getServiceRecCreate first runs checkInputData, which stops at the first missing
 * field with a toast. It then builds a ServiceRecAddReq whose constructor depends on bizType and
 * attaches the optional contact fields. Finally it subscribes through the shared scheduler and
 * result transformers and registers the subscription with the base presenter.
 */
package com.landatro.mall.mvp.presenter.service;

import android.text.TextUtils;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.service.ServiceRecAddReq;
import com.landatro.mall.mvp.contract.service.ServiceRecCreateContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.List;

import javax.inject.Inject;

public class ServiceRecCreatePresenter extends BaseMVPPresenterImpl<ServiceRecCreateContract.View>
        implements ServiceRecCreateContract.Presenter{

    private DataManager dataManager;

    @Inject
    public ServiceRecCreatePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getServiceRecCreate(String name, String phone, String mail, String weChat, String qq,
                                    String bizType, String agentPhone) {
        // Returns without any request when validation fails; the view has already been shown the
        // matching message.
        if (!checkInputData(name, phone, bizType, agentPhone)) return;
        ServiceRecAddReq serviceRecAddReq;
        // Only bizType "1" carries the agent phone; any other value, including null, takes the
        // three-argument constructor.
        if ("1".equals(bizType)) {
            serviceRecAddReq = new ServiceRecAddReq(name, phone, bizType, agentPhone);
        } else {
            serviceRecAddReq = new ServiceRecAddReq(name, phone, bizType);
        }
        // Optional fields are set only when non-empty, so null or "" leave them unset on the
        // request.
        if (!TextUtils.isEmpty(mail)) serviceRecAddReq.setCustomers_email(mail);
        if (!TextUtils.isEmpty(weChat)) serviceRecAddReq.setCustomers_wx_number(weChat);
        if (!TextUtils.isEmpty(qq)) serviceRecAddReq.setCustomers_qq(qq);
        // assembleSignedData receives the request only after every setter above has run.
        addSubscribe(dataManager.getServiceRecAdd(SignatureUtil.assembleSignedData(serviceRecAddReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> data) {
                        // The returned list is ignored; the arrival of a result alone counts as
                        // success.
                        view.getServiceRecCreateSuccess();
                    }
                }));
    }

    /**
     * Checks run in order: name, phone, then agent phone for bizType "1". For example, an empty
     * name and an empty phone show only the name message; true means all required fields are
     * present.
     */
    private boolean checkInputData(String name, String phone, String bizType, String agentPhone) {
        if (TextUtils.isEmpty(name)) {
            view.toastMsg("请输入用户名");
            return false;
        }
        if (TextUtils.isEmpty(phone)) {
            view.toastMsg("请输入手机号");
            return false;
        }
        if ("1".equals(bizType) && TextUtils.isEmpty(agentPhone)) {
            view.toastMsg("请输入代购账号手机号");
            return false;
        }
        return true;
    }
}
