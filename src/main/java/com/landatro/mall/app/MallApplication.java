/*
 * Prepares app-wide state when the process starts. It initialises the utility and database
 * helpers, then picks and creates the folder for saved poster images. Finally it builds the Dagger
 * component and injects the activity injector. The static fields hold login and session values
 * that every screen reads and writes. Activities get their injector through activityInjector,
 * which stays null until onCreate finishes its injection.
 */
package com.landatro.mall.app;

import android.app.Activity;
import android.app.Application;
import android.os.Environment;

import com.landatro.mall.di.component.DaggerAppComponent;
import com.landatro.mall.di.module.app.AppModule;
import com.landatro.mall.utils.db.DbCore;
import com.landatro.util.Utils;

import java.io.File;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

public class MallApplication extends Application implements HasActivityInjector {

    /**
     * 当前登录用户的token，未登录为空
     */
    public static String userToken;

    /**
     * 当前登录用户的类型（customers_type）
     */
    public static String userType;

    /**
     * 微信授权code，密码登录成功后用于绑定微信
     */
    public static String wxAuthCode;

    /**
     * 海报图片保存目录，以"/"结尾
     */
    public static String PHOTO_FILE_URL;

    /**
     * Set by the component's inject call at the end of onCreate.
     */
    @Inject
    DispatchingAndroidInjector<Activity> androidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DbCore.init(this);

        File photoDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when external storage is unavailable; a Pictures folder
        // inside the internal files directory is used instead.
        if (photoDir == null) {
            photoDir = new File(getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!photoDir.exists()) {
            // Creates any missing parent folders too; the return value is ignored, so a failed
            // creation is not reported here.
            photoDir.mkdirs();
        }
        // Ends with the separator, so callers can append a file name directly, e.g. PHOTO_FILE_URL
        // + "a.jpg".
        PHOTO_FILE_URL = photoDir.getAbsolutePath() + File.separator;

        // Has to complete before any activity asks for its injector, since activityInjector
        // returns the field set here.
        DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build()
                .inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return androidInjector;
    }
}
