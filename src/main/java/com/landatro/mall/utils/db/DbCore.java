package com.landatro.mall.utils.db;

import android.content.Context;

import com.landatro.mall.db.dao.DaoMaster;
import com.landatro.mall.db.dao.DaoSession;

/**
 * Opens the app's database once at start-up (MallApplication calls init) and hands out its
 * session. Upgrades go through MyGreenDaoDbHelper, which keeps the stored rows.
 */
public class DbCore {

    private static final String DB_NAME = "mall.db";

    private static DaoSession daoSession;

    public static void init(Context context) {
        MyGreenDaoDbHelper helper = new MyGreenDaoDbHelper(context.getApplicationContext(), DB_NAME);
        DaoMaster daoMaster = new DaoMaster(helper.getWritableDb());
        daoSession = daoMaster.newSession();
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }
}
