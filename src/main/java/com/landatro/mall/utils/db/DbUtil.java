/*
 * Hands out one AppUserHelper, built on the first call over the AppUserDao from DbCore's session
 * and reused after that, so that session must exist before the first call.
 */
package com.landatro.mall.utils.db;

import com.landatro.mall.db.dao.AppUserDao;

public class DbUtil {

    private static AppUserHelper sAppUserHelper;

    private static AppUserDao getAppUserDao() {
        return DbCore.getDaoSession().getAppUserDao();
    }

    public static AppUserHelper getAppUserHelper() {
        if (sAppUserHelper == null) {
            sAppUserHelper = new AppUserHelper(getAppUserDao());
        }
        return sAppUserHelper;
    }
}
