/*
 * Loads the data for the category browsing screen. getClassifyTop fetches the top-level category
 * list and getCategory fetches the contents of one chosen category; each signs its request bean,
 * runs the DataManager call through RxUtils.rxSchedulerHelper and RxUtils.handleResult, and
 * registers its BaseObserver with addSubscribe. Results go to the view, with the first top-level
 * entry flagged as selected before delivery.
 */
package com.landatro.mall.mvp.presenter.main;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.home.CategoryReq;
import com.landatro.mall.core.bean.home.CategoryRes;
import com.landatro.mall.core.bean.home.ClassifyBrand;
import com.landatro.mall.core.bean.home.ClassifySecond;
import com.landatro.mall.core.bean.home.ClassifyTop;
import com.landatro.mall.mvp.contract.main.MClassifyContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MClassifyPresenter extends BaseMVPPresenterImpl<MClassifyContract.View> implements MClassifyContract.Presenter {

    /**
     * Set once by the constructor and shared by both request methods.
     */
    private DataManager dataManager;

    @Inject
    public MClassifyPresenter(DataManager dataManager){
        this.dataManager = dataManager;
    }

    @Override
    public void getClassifyTop() {
        // The top-level list takes no parameters, so an empty BaseRequest is signed and sent.
        BaseRequest baseRequest = new BaseRequest();
        addSubscribe(dataManager.getClassifyTop(SignatureUtil.assembleSignedData(baseRequest))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<ClassifyTop>>(view) {
                    @Override
                    public void onNext(List<ClassifyTop> classifyTopList) {
                        // the first top-level category starts selected
                        if (!classifyTopList.isEmpty()) {
                            classifyTopList.get(0).setSelected(true);
                        }
                        // With an empty list nothing is marked selected, and the empty list is
                        // still delivered so the view always gets a callback on success.
                        view.getClassifyTopSuccess(classifyTopList);
                    }
                }));
    }

    @Override
    public void getCategory(String id) {
        // id names the top-level category to load; it is wrapped in CategoryReq and not checked
        // for null or empty here.
        CategoryReq categoryReq = new CategoryReq(id);
        addSubscribe(dataManager.getCategory(SignatureUtil.assembleSignedData(categoryReq))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<CategoryRes>(view) {
                    @Override
                    public void onNext(CategoryRes categoryRes) {
                        // The whole CategoryRes is handed to the view unchanged.
                        view.showClassifySecond(categoryRes);
                    }

                }));
    }

    private ArrayList<MultiItemEntity> generateData(CategoryRes categoryRes) {
        int lv0Count = categoryRes.getCate_list().size();

        ArrayList<MultiItemEntity> res = new ArrayList<>();
        for (int i = 0; i < lv0Count; i++) {
            ClassifySecond lv0 = categoryRes.getCate_list().get(i);

            int lv1Count = categoryRes.getBrand_list().size();
            for (int j = 0; j < lv1Count; j++) {
                ClassifyBrand lv1 = categoryRes.getBrand_list().get(j);
                lv0.addSubItem(lv1);
            }
            res.add(lv0);
        }
        return res;
    }

}
