/*
 * Registers a new buyer account for the service user. getServiceBuyerCreate first runs
 * checkInputData, which reports the first problem through the view's toast and stops the request.
 * Only when every check passes are the fields packed into a ServiceBuyerAddReq, signed, and sent
 * through DataManager with the shared RxUtils transformers. On success the view is told with no
 * data.
 */
package com.landatro.mall.mvp.presenter.service;

import android.text.TextUtils;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.service.ServiceBuyerAddReq;
import com.landatro.mall.mvp.contract.service.ServiceBuyerCreateContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.List;

import javax.inject.Inject;

public class ServiceBuyerCreatePresenter extends BaseMVPPresenterImpl<ServiceBuyerCreateContract.View>
        implements ServiceBuyerCreateContract.Presenter {
    
    private DataManager dataManager;
    
    @Inject
    public ServiceBuyerCreatePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }
    
    @Override
    public void getServiceBuyerCreate(String userName, String phone, String pwd, String pwd2, String email, String wxNumber, String qq) {
        // On a failed check the toast has already been shown, so returning here sends nothing.
        if (!checkInputData(userName, phone, pwd, pwd2, email, wxNumber, qq)) return;
        
        // The constructor takes email right after phone, before the two passwords, which differs
        // from this method's parameter order; arguments must follow the constructor's order.
        ServiceBuyerAddReq req = new ServiceBuyerAddReq(userName, phone, email, pwd, pwd2, wxNumber, qq);
        addSubscribe(dataManager.getServiceBuyerAdd(SignatureUtil.assembleSignedData(req))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view) {
                    @Override
                    public void onNext(List<String> list) {
                        // The list in the response is ignored; reaching onNext is the success
                        // signal.
                        ServiceBuyerCreatePresenter.this.view.getServiceBuyerCreateSuccess();
                    }
                }));
    }
    
    /**
     * Checks stop at the first failure, so the user sees one toast at a time. Only user name,
     * phone and both passwords are required; email, WeChat number and QQ may be empty.
     */
    private boolean checkInputData(String userName, String phone, String pwd, String pwd2, String email, String wxNumber, String qq) {
        if (TextUtils.isEmpty(userName)) {
            view.toastMsg("请输入用户名");
            return false;
        }
        if (TextUtils.isEmpty(phone)) {
            view.toastMsg("请输入手机号");
            return false;
        }
        if (TextUtils.isEmpty(pwd)) {
            view.toastMsg("请输入密码");
            return false;
        }
        if (TextUtils.isEmpty(pwd2)) {
            view.toastMsg("请输入二次确认密码");
            return false;
        }
        // This is reached only when both passwords are non-empty, so pwd is non-null here; for
        // example "abc" against "abd" stops with the mismatch toast and no request.
        if (!pwd.equals(pwd2)) {
            view.toastMsg("输入密码不一致");
            return false;
        }
        return true;
    }
}
