/*
 * Loads pages of the goods management list, with an optional keyword and ordering.
 * getGoodsManagement packs page, kw and order_type into a GoodsSearchReq, signs it and requests it
 * through DataManager. On success it hands the product list, and then the whole response, to the
 * view.
 */
package com.landatro.mall.mvp.presenter.service;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.common.GoodsSearchReq;
import com.landatro.mall.core.bean.service.ServiceGoodsManagementRes;
import com.landatro.mall.mvp.contract.service.ServiceGoodsManagementContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.Map;

import javax.inject.Inject;

public class ServiceGoodsManagementPresenter extends BaseMVPPresenterImpl<ServiceGoodsManagementContract.View> implements ServiceGoodsManagementContract.Presenter {
    private DataManager dataManager;

    @Inject
    public ServiceGoodsManagementPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getGoodsManagement(boolean isRefresh, int page, String kw, String order_type) {
        GoodsSearchReq goodsSearchReq = new GoodsSearchReq();
        goodsSearchReq.setPage(page);
        goodsSearchReq.setKw(kw);
        goodsSearchReq.setOrder_type(order_type);
        //商品搜索
        Map<String, String> maps = SignatureUtil.assembleSignedData(goodsSearchReq);
        addSubscribe(dataManager.getServiceGoodsManagement(maps)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<ServiceGoodsManagementRes>(view) {
                    @Override
                    public void onNext(ServiceGoodsManagementRes res) {
                        // The presenter keeps no paging state. The caller chooses page and
                        // isRefresh on every call and gets the same isRefresh back with the list.
                        view.getGoodsManagementSuccess(isRefresh, res.getProduct_list());
                        // The full response goes to initHintDialog after the list, so both view
                        // calls come from one result, in this order.
                        view.initHintDialog(res);
                    }
                }));
    }
}
