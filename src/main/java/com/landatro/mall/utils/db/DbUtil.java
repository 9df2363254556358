package com.landatro.mall.utils.db;

import com.landatro.mall.db.dao.AppUserDao;

public class DbUtil {

    private static AppUserHelper sStudentHelper;

    private static AppUserDao getDriverDao() {
        return DbCore.getDaoSession().getAppUserDao();
    }

    /**
     * Creates the helper on first call and returns that same instance afterwards.
     */
    public static AppUserHelper getDriverHelper() {
        if (sStudentHelper == null) {
            sStudentHelper = new AppUserHelper(getDriverDao());
        }
        return sStudentHelper;
    }
}
