/*
 * Loads the brands for one category and gives them to the view in PinyinComparator order.
 * getBrandList signs a CommonReq holding the category id and sends it through
 * DataManager.getBrandList. On success it sorts the returned brand list in place before handing it
 * to the view.
 */
package com.landatro.mall.mvp.presenter.mall;

import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.common.BrandListRes;
import com.landatro.mall.core.bean.common.CommonReq;
import com.landatro.mall.mvp.contract.mall.BrandListContract;
import com.landatro.mall.utils.PinyinComparator;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.Collections;

import javax.inject.Inject;

public class BrandListPresenter extends BaseMVPPresenterImpl<BrandListContract.View> implements BrandListContract.Presenter {

    private DataManager dataManager;

    /**
     * Created once in the constructor and reused for every sort.
     */
    private PinyinComparator pinyinComparator;

    @Inject
    public BrandListPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
        pinyinComparator = new PinyinComparator();
    }

    @Override
    public void getBrandList(String categoriesId) {
        CommonReq brandListReq = new CommonReq();
        brandListReq.setCategories_id(categoriesId);
        addSubscribe(dataManager.getBrandList(SignatureUtil.assembleSignedData(brandListReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<BrandListRes>(view) {
                    @Override
                    public void onNext(BrandListRes brandListRes) {
                        // Collections.sort is stable, so brands that compare equal keep the order
                        // the server sent them in. The list returned by getBrands is sorted in
                        // place, and getBrands is read again for the view call.
                        Collections.sort(brandListRes.getBrands(), pinyinComparator);
                        view.getBrandListSuccess(brandListRes.getBrands());
                    }
                }));
    }

}
