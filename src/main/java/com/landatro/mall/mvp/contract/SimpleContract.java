/*
 * Declares a minimal MVP pair whose View and Presenter add no methods beyond those of their base
 * types.
 */
package com.landatro.mall.mvp.contract;

import com.landatro.base.mvp.BaseMVPPresenter;
import com.landatro.base.mvp.BaseMVPView;

/**
 * 简单的简单列子，给新手们一个列子
 *
 */
public interface SimpleContract {

    interface View extends BaseMVPView {

    }

    interface Presenter extends BaseMVPPresenter<View> {

    }
}
