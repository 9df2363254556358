/*
 * Backs the identity list screen: it loads the user's identity records and deletes one on request.
 * Both calls sign their request with SignatureUtil, go through DataManager with the same RxUtils
 * transformers, and register their Disposable with addSubscribe. Loading sends a bare BaseRequest;
 * delete sends only the identity id.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.user.IdentityOperateReq;
import com.landatro.mall.core.bean.user.UserIdentityListRes;
import com.landatro.mall.mvp.contract.user.IdentityListContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class IdentityListPresenter extends BaseMVPPresenterImpl<IdentityListContract.View>
                                   implements IdentityListContract.Presenter {

    private DataManager dataManager;

    @Inject
    public IdentityListPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getUserIdentity() {

        Map<String, String> map = SignatureUtil.assembleSignedData(new BaseRequest());

        Disposable disposable = dataManager.getUserIdentityList(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<UserIdentityListRes>(view){
                    @Override
                    public void onNext(UserIdentityListRes userIdentityListRes) {
                        view.getIdentityInfoSuccess(userIdentityListRes);
                    }
                });
        addSubscribe(disposable);
    }

    @Override
    public void getUserIdentityDelete(final int pos, String identityId) {
        IdentityOperateReq identityOperateReq = new IdentityOperateReq();
        identityOperateReq.setIdentity_id(identityId);
        Map<String, String> map = SignatureUtil.assembleSignedData(identityOperateReq);

        Disposable disposable = dataManager.getIdentityDelete(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<String>>(view){
                    @Override
                    public void onNext(List<String> list) {
                        // The response list is ignored; any onNext reports the delete for pos.
                        view.getUserIdentityDeleteSuccess(pos);
                    }
                });
        addSubscribe(disposable);
    }
}
