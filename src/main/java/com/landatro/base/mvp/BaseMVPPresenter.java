package com.landatro.base.mvp;

/**
 * A presenter bound to one view at a time.
 */
public interface BaseMVPPresenter<V extends BaseMVPView> {

    void attachView(V view);

    /**
     * Drops the view and disposes every subscription made while it was attached.
     */
    void detachView();
}
