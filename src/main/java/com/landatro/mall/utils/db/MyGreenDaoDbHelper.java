/*
 * Opens the greenDAO database and swaps the dev helper's drop-and-recreate upgrade for a migration
 * that keeps the AppUser table's data. The platform calls the SQLiteDatabase onUpgrade, whose
 * super call is routed by greenDAO into the empty Database overload, so no tables are dropped.
 * Afterwards the compatible update helper migrates AppUserDao's table and reports back through a
 * callback.
 */
package com.landatro.mall.utils.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.landatro.mall.db.dao.AppUserDao;
import com.landatro.mall.db.dao.DaoMaster;

import org.greenrobot.greendao.database.Database;

public class MyGreenDaoDbHelper extends DaoMaster.DevOpenHelper {

    public MyGreenDaoDbHelper(Context context, String name) {
        super(context, name);
    }

    public MyGreenDaoDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    // Left empty so the default drop-and-recreate upgrade does not run.
    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
        Log.e("MyGreenDaoDbHelper", "----" + oldVersion + "---先前和更新之后的版本---" + newVersion + "----");
        // The migration runs only when the version goes up; an equal or lower version only writes
        // the version log line.
        if (oldVersion < newVersion) {
            Log.e("MyGreenDaoDbHelper", "进行数据库升级");
            // Both callbacks only log, one on success and one with the failure message.
            new GreenDaoCompatibleUpdateHelper().setCallBack(new GreenDaoCompatibleUpdateHelper.GreenDaoCompatibleUpdateCallBack() {
                @Override
                public void onFinalSuccess() {
                    Log.e("MyGreenDaoDbHelper", "进行数据库升级 ===> 成功");
                }

                @Override
                public void onFailedLog(String msg) {
                    Log.e("MyGreenDaoDbHelper", "升级失败日志 ===> " + msg);
                }
            }).compatibleUpdate(db, AppUserDao.class);
            Log.e("MyGreenDaoDbHelper", "进行数据库升级--完成");
        }
    }

}
