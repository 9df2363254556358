package com.landatro.base.mvp;

/**
 * What every MVP view offers its presenter.
 */
public interface BaseMVPView {

    /**
     * Shows a short message to the user.
     */
    void toastMsg(String msg);
}
