/*
 * Runs the password login screen. initParam reads the launch extras and creates the IWXAPI handle.
 * initView wires the links and clears both inputs, and initAction sends throttled login clicks to
 * the presenter. The presenter answers through the View callbacks, where each success path
 * registers a Unicorn user id, opens MallMainActivity with needRefreshKey set to true, and
 * finishes. A wxCode extra starts a WeChat login at launch. A stored MallApplication.wxAuthCode
 * turns a successful password login into a bind call instead.
 */
package com.landatro.mall.ui.user;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.view.RxView;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.mvp.contract.user.PwdLoginContract;
import com.landatro.mall.mvp.presenter.user.PwdLoginPresenter;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.utils.MallAppUtil;
import com.landatro.util.ActivityUtils;
import com.landatro.util.BarUtils;
import com.landatro.util.EmptyUtils;
import com.landatro.util.PermissionUtils;
import com.landatro.util.helper.DialogHelper;
import com.landatro.util.widget.ClearEditText;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class PwdLoginActivity extends BaseMVPActivity<PwdLoginPresenter> implements PwdLoginContract.View {

    //登录设置密码的界面是否finish了其它的activity
    public static final String  IS_FINISH_KEY = "isFinishKey";
    /**
     * Set only in initParam and dereferenced by sendWXAuthRequest, so initParam must have run
     * before the WeChat button is tapped.
     */
    private IWXAPI api;
    @BindView(R.id.img_close)
    ImageView imgClose;
    @BindView(R.id.textView)
    TextView textView;
    @BindView(R.id.tv_to_register)
    TextView tvToRegister;
    @BindView(R.id.edt_phone)
    ClearEditText edtPhone;
    @BindView(R.id.edt_pwd)
    ClearEditText edtPwd;
    @BindView(R.id.cb_contract)
    CheckBox cbContract;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.tv_shortcut_login)
    TextView tvShortcutLogin;
    @BindView(R.id.tv_service)
    TextView tvService;
    @BindView(R.id.btn_qq)
    ImageButton btnQq;
    @BindView(R.id.btn_wx)
    ImageButton btnWx;
    @BindView(R.id.tv_protocol)
    TextView tvProtocol;

    private boolean isFinishOther = false;
    private RxPermissions rxPermissions;


    @Override
    protected void initView() {
        BarUtils.setStatusBarLightMode(this, false);
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        cbContract.setChecked(false);
        cbContract.setOnCheckedChangeListener((buttonView, isChecked) -> {

        });
        imgClose.setOnClickListener(v -> finish());
        tvToRegister.setOnClickListener(v -> ActivityUtils.startActivity(RegisterValidatePhoneActivity.class));
        btnLogin.setOnClickListener(v -> {

        });
        tvShortcutLogin.setOnClickListener(v -> ActivityUtils.startActivity(MsgCodeLoginActivity.class));
        tvService.setOnClickListener(v -> MallAppUtil.consultService(PwdLoginActivity.this, "uri", "title", null));
        tvProtocol.setOnClickListener(v->{
            // The privacy page gets its title and content id as extras.
            // RegisterValidatePhoneActivity sends the same two extras, so both screens open the
            // same page.
            Intent intent = new Intent(this,PrivacyActivity.class);
            intent.putExtra("paTitleName","隐私政策");
            intent.putExtra("paContentId",21);
            startActivity(intent);
        });
        btnWx.setOnClickListener(v->{
            sendWXAuthRequest();
        });
        //清除输入框数据
        edtPhone.setText("");
        edtPwd.setText("");
        // isFinishOther is set only in initParam and defaults to false, so this branch runs only
        // if initParam ran before initView and the launch carried the extra as true.
        if(isFinishOther){
            ActivityUtils.finishOtherActivities(PwdLoginActivity.class);
        }
    }

    /**
     * Builds a WeChat OAuth request with scope snsapi_userinfo and the fixed state "none", sends
     * it through api, and then closes this screen. The resulting code is not read here. initParam
     * acts on a code only when it arrives as the wxCode extra of a new launch.
     */
    private void sendWXAuthRequest() {

        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "none";
        api.sendReq(req);
        finish();
    }

    @Override
    protected void initParam() {
        isFinishOther = getIntent().getBooleanExtra(IS_FINISH_KEY,false);
        rxPermissions = new RxPermissions(this);

        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER");

        String code = getIntent().getStringExtra("wxCode");
        // A code that EmptyUtils reports as non-empty starts the WeChat login at once. Otherwise
        // the screen waits for a password login.
        if (EmptyUtils.isNotEmpty(code)){
            presenter.getWXLogin(code);
        }
    }

    @Override
    protected void initAction() {
        // throttleFirst keeps the first click and drops any others in the next 1000 ms, so taps at
        // 0 ms and 400 ms send one login. The filter drops clicks while presenter is null. The
        // subscription is handed to the presenter to own.
        presenter.addRxBindingSubscribe(
                RxView.clicks(btnLogin)
                        .throttleFirst(1_000, TimeUnit.MILLISECONDS)
                        .filter(o -> null != presenter)
                        .subscribe(o -> {
                            // The agreement checkbox gates the request, and initView always starts
                            // it unchecked. The phone and password are sent as typed, with no
                            // checks here.
                            if (cbContract.isChecked()){
                                presenter.getPwdLogin(edtPhone.getText().toString(),edtPwd.getText().toString());
                            }else {
                                toastMsg("请勾选平台协议");
                            }
                        })
        );

    }

    @Override
    public void onLoginSuccess(String userAccount) {
        // A stored WeChat auth code means this login should link that WeChat account, so the
        // presenter gets a bind call and the screen stays open. Only the else branch navigates
        // away.
        if (EmptyUtils.isNotEmpty(MallApplication.wxAuthCode)){
            presenter.getWXBind(MallApplication.wxAuthCode);
        }else {
            toastMsg("登录成功");
            YSFUserInfo userInfo = new YSFUserInfo();
            // The login account is handed to Unicorn as the user id.
            userInfo.userId = userAccount;
            Unicorn.setUserInfo(userInfo);
            Intent intent = new Intent(PwdLoginActivity.this,MallMainActivity.class);
            intent.putExtra("needRefreshKey",true);
            startActivity(intent);
            // Finishing removes the login screen, so pressing back on the main screen does not
            // return here.
            finish();
        }
    }

    /**
     * Matches the non-bind branch of onLoginSuccess, except that the Unicorn user id is the value
     * the presenter passes as wxAuthCode.
     */
    @Override
    public void onWXLoginSuccess(String wxAuthCode) {
        toastMsg("登录成功");
        YSFUserInfo userInfo = new YSFUserInfo();
        userInfo.userId = wxAuthCode;
        Unicorn.setUserInfo(userInfo);
        Intent intent = new Intent(PwdLoginActivity.this,MallMainActivity.class);
        intent.putExtra("needRefreshKey",true);
        startActivity(intent);
        finish();

    }

    /**
     * Called by the presenter. It opens the same phone validation screen as tapping tvToRegister.
     */
    @Override
    public void goRegister() {
        ActivityUtils.startActivity(RegisterValidatePhoneActivity.class);
    }

    /**
     * Handle permission state
     */
    private void conversation(Permission permission) {
        if (!permission.granted) {
            if (permission.shouldShowRequestPermissionRationale) {
                Toast.makeText(this, "Denied permission without ask never again", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "权限拒绝，无法联系客服，请手动设置允许", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void requestPermission(){
        PermissionUtils.permission("android.permission-group.PHONE", "android.permission-group.STORAGE")
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        DialogHelper.showRationaleDialog(shouldRequest);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {

                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        if (!permissionsDeniedForever.isEmpty()) {
                            DialogHelper.showOpenAppSettingDialog();
                        }
                    }
                })
                .request();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding follows super.onCreate and searches the window's decor view. The @BindView
        // fields stay null until this line, and bind fails if the current layout lacks one of
        // their ids.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pwd_login;
    }
}
