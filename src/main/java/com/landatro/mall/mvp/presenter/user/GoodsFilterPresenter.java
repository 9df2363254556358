/*
 * Loads the goods filter options and reshapes them into a two-level expandable list.
 * getGoodsFilter signs a bare request and fetches the filter data through DataManager. On each
 * result it passes the view both the raw response and the list that generateData builds from its
 * attributes. generateData turns each attribute group into a title item holding one child per
 * attribute value.
 */
package com.landatro.mall.mvp.presenter.user;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.landatro.base.mvp.BaseMVPPresenterImpl;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.bean.BaseRequest;
import com.landatro.mall.core.bean.mall.GoodsFilterRes;
import com.landatro.mall.core.bean.user.adapter.LvAttribute;
import com.landatro.mall.core.bean.user.adapter.LvAttributeTitle;
import com.landatro.mall.mvp.contract.user.GoodsFilterContract;
import com.landatro.mall.utils.RxUtils;
import com.landatro.mall.utils.SignatureUtil;
import com.landatro.mall.utils.http.BaseObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class GoodsFilterPresenter extends BaseMVPPresenterImpl<GoodsFilterContract.View>
                                  implements GoodsFilterContract.Presenter {

    private DataManager dataManager;

    @Inject
    public GoodsFilterPresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    @Override
    public void getGoodsFilter() {
        Map<String, String> map = SignatureUtil.assembleSignedData(new BaseRequest());

        Disposable disposable = dataManager.getGoodsFilter(map)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GoodsFilterRes>(view){
                    @Override
                    public void onNext(GoodsFilterRes goodsFilterRes) {
                        view.getGoodsFilterSuccess(goodsFilterRes, generateData(goodsFilterRes.getAll_attributes()));
                    }
                });
        addSubscribe(disposable);
    }

    /**
     * Keeps the input order. Each group becomes one LvAttributeTitle in res, and its values become
     * sub-items in the same order. For example, groups with three and two values give a list of
     * two titles holding three and two children. An empty input gives an empty list. A null list,
     * or a null value list inside a group, throws NullPointerException in the for-each loop.
     */
    private ArrayList<MultiItemEntity> generateData(List<GoodsFilterRes.AllAttributesBean> allAttributesBeanList) {
        ArrayList<MultiItemEntity> res = new ArrayList<>();
        LvAttributeTitle lvAttributeTitle = null;
        LvAttribute lvAttribute = null;
        for (GoodsFilterRes.AllAttributesBean allAttributesBean:allAttributesBeanList) {
            lvAttributeTitle = new LvAttributeTitle();
            lvAttributeTitle.setAttributesName(allAttributesBean.getAttributes_name());
            for (GoodsFilterRes.AllAttributesBean.GroupToNameBean groupToNameBean:allAttributesBean.getGroup_to_name()) {
                lvAttribute = new LvAttribute();
                lvAttribute.setAttributeValue(groupToNameBean.getAttribute_value());
                // Each child keeps both the displayed attribute value and the av field from the
                // same entry.
                lvAttribute.setAv(groupToNameBean.getAv());
                lvAttributeTitle.addSubItem(lvAttribute);
            }
            res.add(lvAttributeTitle);
        }
        return res;
    }

}
