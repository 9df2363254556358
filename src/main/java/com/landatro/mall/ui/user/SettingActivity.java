/*
 * Settings screen with back, about us, privacy policy, a cache-size label reset, and logout behind
 * a confirmation dialog. initView builds the dialog and wires the clicks. initAction creates the
 * Handler and initParam fetches the AppUserHelper; the logout path uses both. Logout does its
 * database and session work on a new background thread, then posts back through the Handler to
 * open the main activity.
 */
package com.landatro.mall.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.qiyukf.unicorn.api.Unicorn;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.db.entity.AppUser;
import com.landatro.mall.mvp.contract.user.SettingContract;
import com.landatro.mall.mvp.presenter.user.SettingPresenter;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.utils.db.AppUserHelper;
import com.landatro.mall.utils.db.DbUtil;
import com.landatro.util.ActivityUtils;

/**
 *  描    述：设置页面
 */
public class SettingActivity extends BaseMVPActivity<SettingPresenter> implements SettingContract.View {
    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lyt_about_us)
    LinearLayout lytAboutUs;
    @BindView(R.id.tv_cache_size)
    TextView tvCacheSize;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    @BindView(R.id.lyt_cache_clear)
    LinearLayout lytCacheClear;
    @BindView(R.id.lyt_privacy)
    LinearLayout lytPrivacy;
    @BindView(R.id.tv_version_code)
    TextView tvVersionCode;

    /**
     * Built once in initDialog; every tap on the logout text shows this same dialog.
     */
    private MaterialDialog dialogQuit;

    private Handler mHandler;
    private AppUserHelper appUserHelper;

    @Override
    protected void initView() {
        tvTitle.setText("设置");

        lytBack.setOnClickListener(view -> finish());

        initDialog();

        tvVersionCode.setText("1.0.5");
        lytAboutUs.setOnClickListener(view -> ActivityUtils.startActivity(AboutUsActivity.class));
        lytPrivacy.setOnClickListener(view -> {
            Intent intent = new Intent(SettingActivity.this, PrivacyActivity.class);
            intent.putExtra("paTitleName", "隐私政策");
            intent.putExtra("paContentId", 18);
            startActivity(intent);
        });
        lytCacheClear.setOnClickListener(view -> {
            tvCacheSize.setText("0 MB");
            toastMsg("清除成功");
        });
        tvLogout.setOnClickListener(view -> dialogQuit.show());
    }

    @Override
    protected void initAction() {
        // A Handler built with no arguments binds to the calling thread's Looper and throws if
        // that thread has none. The logout thread relies on it to get back to this thread.
        mHandler = new Handler();
    }

    @Override
    protected void initParam() {
        appUserHelper = DbUtil.getAppUserHelper();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    private void initDialog() {
        dialogQuit = new MaterialDialog.Builder(this)
                .title("退出登录")
                .content("确认退出登录吗")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The session and database work runs off the thread that handles the
                        // dialog click. mHandler must already exist when the button is pressed.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // Order matters: the Unicorn session ends and every stored user is
                                // deleted before a fresh row with user type "-1" is saved, so
                                // afterwards that row is the only one.
                                Unicorn.logout();
                                appUserHelper.deleteAll();
                                AppUser user = new AppUser();
                                user.setUserType("-1");
                                appUserHelper.save(user);

                                // The static session fields are blanked too, so code that reads
                                // them sees empty strings instead of the old values.
                                MallApplication.userType = "";
                                MallApplication.userToken = "";

                                // startActivity is posted so that it runs on the Handler's thread,
                                // not on this worker thread. The settings screen itself is not
                                // finished here.
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {

                                        Intent intent = new Intent(context, MallMainActivity.class);
                                        intent.putExtra("needRefreshKey", true);
                                        startActivity(intent);
                                    }
                                });
                            }
                        }).start();
                    }
                })
                .build();
    }

}
