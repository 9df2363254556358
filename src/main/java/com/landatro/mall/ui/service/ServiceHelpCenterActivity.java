/*
 * Shows a help center screen: a page with a fixed title and a back control that closes the
 * activity, with no other actions wired.
 */
package com.landatro.mall.ui.service;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.mvp.contract.service.ServiceHelpCenterContract;
import com.landatro.mall.mvp.presenter.service.ServiceHelpCenterPresenter;

public class ServiceHelpCenterActivity extends BaseMVPActivity<ServiceHelpCenterPresenter> implements ServiceHelpCenterContract.View{

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lyt_back)
    LinearLayout lytBack;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_help_center;
    }
    @Override
    protected void initAction() {
    }

    @Override
    protected void initView() {
        // Tapping the back area just ends this activity. The title text is a literal here, not a
        // string resource.
        lytBack.setOnClickListener(view -> finish());
        tvTitle.setText("帮助中心");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds tvTitle and lytBack to views in this activity's window once super.onCreate has
        // returned.
        ButterKnife.bind(this);
    }


}
