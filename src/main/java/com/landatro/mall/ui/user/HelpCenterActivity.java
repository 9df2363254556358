/*
 * Shows a help-center screen with a title bar, an about-us entry, an online-service button and a
 * list of help articles loaded through the presenter. initView wires the views and installs an
 * empty adapter. initAction asks the presenter for the articles, and the presenter answers through
 * getHelpCenterListSuccess, which fills that adapter. Tapping an article opens PrivacyActivity
 * with the article's name and id as extras.
 */
package com.landatro.mall.ui.user;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.user.ArticleListItem;
import com.landatro.mall.mvp.contract.user.HelpCenterContract;
import com.landatro.mall.mvp.presenter.user.HelpCenterPresenter;
import com.landatro.mall.utils.MallAppUtil;
import com.landatro.util.ActivityUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

/**
 * Description : 帮助中心
 */

public class HelpCenterActivity extends BaseMVPActivity<HelpCenterPresenter> implements HelpCenterContract.View{
    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.lyt_about_us)
    LinearLayout lytAboutUs;
    @BindView(R.id.btn_service_tel)
    Button btnServiceTel;
    @BindView(R.id.btn_service_on_line)
    Button btnServiceOnLine;
    @BindView(R.id.rv_help)
    RecyclerView rvHelp;
    private RxPermissions rxPermissions;


    /**
     * Created empty in initView and filled later by getHelpCenterListSuccess; it is the only
     * source of rows for rvHelp.
     */
    private HelpCenterAdapter helpCenterAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_help_center;
    }

    @Override
    protected void initView() {
        lytBack.setOnClickListener(v -> finish());
        tvTitle.setText("帮助中心");
        // Opens AboutUsActivity through ActivityUtils, without any extras.
        lytAboutUs.setOnClickListener(v -> ActivityUtils.startActivity(AboutUsActivity.class));

        rvHelp.setLayoutManager(new LinearLayoutManager(this));
        rvHelp.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ArticleListItem articleListItem = (ArticleListItem)adapter.getItem(position);
            }
        });
        // Starting with null data shows an empty list until the presenter's result arrives.
        helpCenterAdapter = new HelpCenterAdapter(null);
        rvHelp.setAdapter(helpCenterAdapter);
        // The item is read from the adapter passed to the callback, so the position refers to the
        // data currently shown.
        rvHelp.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ArticleListItem articleListItem = (ArticleListItem)adapter.getItem(position);
                Intent intent = new Intent(HelpCenterActivity.this, PrivacyActivity.class);
                // The keys "paTitleName" and "paContentId" must match what PrivacyActivity reads;
                // renaming one here breaks the lookup on the other side.
                intent.putExtra("paTitleName", articleListItem.getArticle_name());
                intent.putExtra("paContentId", articleListItem.getArticle_id());//文章ID
                startActivity(intent);
            }
        });

        btnServiceOnLine.setOnClickListener(
                v -> MallAppUtil.consultService(HelpCenterActivity.this,"uri", "title", null));//在线客服
    }

    @Override
    protected void initAction() {
        // Starts the article request; the list comes back through getHelpCenterListSuccess.
        presenter.getHelpCenterList();
    }

    @Override
    protected void initParam() {
        rxPermissions = new RxPermissions(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields of this activity after the base onCreate has run.
        ButterKnife.bind(this);
    }

    /**
     * 拨打电话
     */
    private void startTelephone(Permission permission, String phone) {
        if (permission.granted) {
            Intent intentPhone = new Intent(Intent.ACTION_CALL);
            Uri data = Uri.parse("tel:" + phone);
            intentPhone.setData(data);
            startActivity(intentPhone);
        } else if (permission.shouldShowRequestPermissionRationale) {
            Toast.makeText(HelpCenterActivity.this, "Denied permission without ask never again", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(HelpCenterActivity.this, "权限拒绝，无法拨打电话，请手动设置允许", Toast.LENGTH_SHORT).show();
        }
    }

    private void conversation(Permission permission){
        if (!permission.granted) {
            if (permission.shouldShowRequestPermissionRationale) {
                Toast.makeText(HelpCenterActivity.this, "Denied permission without ask never again", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(HelpCenterActivity.this, "权限拒绝，无法联系客服，请手动设置允许", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void getHelpCenterListSuccess(List<ArticleListItem> list) {
        // Replaces all rows with the new list rather than appending, so a repeated load does not
        // duplicate articles.
        helpCenterAdapter.setNewData(list);
    }

    /**
     * 帮助中心文章列表适配器
     */
    private class HelpCenterAdapter extends BaseQuickAdapter<ArticleListItem, BaseViewHolder> {

        public HelpCenterAdapter(@Nullable List<ArticleListItem> data) {
            // Each row inflates item_help_center and shows only the article name in tv_help_name.
            super(R.layout.item_help_center, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, ArticleListItem item) {
            helper.setText(R.id.tv_help_name, item.getArticle_name());
        }

    }

}
