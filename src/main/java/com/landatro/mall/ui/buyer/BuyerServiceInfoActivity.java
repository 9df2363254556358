/*
 * Shows the buyer's service-provider card. At start it asks the presenter for BuyerServiceInfo,
 * and getBuyerServiceInfoSuccess writes the name, the invite code and the QR image into the
 * layout. Only types 1 and 2 fill the views, and they do it in the same way; any other type leaves
 * the views as laid out.
 */
package com.landatro.mall.ui.buyer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.landatro.base.mvp.BaseMVPActivity;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.buyer.BuyerServiceInfo;
import com.landatro.mall.mvp.contract.buyer.BuyerServiceInfoContract;
import com.landatro.mall.mvp.presenter.buyer.BuyerServiceInfoPresenter;
import com.landatro.util.EmptyUtils;

public class BuyerServiceInfoActivity extends BaseMVPActivity<BuyerServiceInfoPresenter> implements BuyerServiceInfoContract.View {


    @BindView(R.id.lyt_back)
    LinearLayout lytBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_type_name)
    TextView tvTypeName;
    @BindView(R.id.lyt_name)
    LinearLayout lytName;
    @BindView(R.id.tv_wx_code)
    TextView tvWxCode;
    @BindView(R.id.img_qr_code)
    ImageView imgQrCode;
    @BindView(R.id.lyt_poster_content)
    LinearLayout lytPosterContent;
    @BindView(R.id.btn_save)
    Button btnSave;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buyer_service_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        tvTitle.setText("服务商信息");
        lytBack.setOnClickListener(view -> finish());
    }

    @Override
    protected void initAction() {
        // The presenter answers this request through getBuyerServiceInfoSuccess.
        presenter.getBuyerServiceInfo();
    }


    @Override
    public void getBuyerServiceInfoSuccess(BuyerServiceInfo buyerServiceInfo) {
        // Types 1 and 2 fill the name, code and image the same way. For any other type none of the
        // three views is touched, so they keep the layout's contents.
        if (1 == buyerServiceInfo.getType()) {
            tvTypeName.setText(buyerServiceInfo.getName());

            // A code that EmptyUtils treats as empty is shown as an empty string instead of being
            // passed to setText directly.
            tvWxCode.setText(EmptyUtils.isNotEmpty(buyerServiceInfo.getInvitation_code()) ? buyerServiceInfo.getInvitation_code() : "");
            // If the weixin_url image fails to load, the failed-picture placeholder is shown in
            // its place.
            Glide.with(this)
                    .load(buyerServiceInfo.getWeixin_url())
                    .error(R.mipmap.error_goods_pic_failed)
                    .into(imgQrCode);
        } else if (2 == buyerServiceInfo.getType()) {
            tvTypeName.setText(buyerServiceInfo.getName());

            tvWxCode.setText(EmptyUtils.isNotEmpty(buyerServiceInfo.getInvitation_code()) ? buyerServiceInfo.getInvitation_code() : "");
            Glide.with(this)
                    .load(buyerServiceInfo.getWeixin_url())
                    .error(R.mipmap.error_goods_pic_failed)
                    .into(imgQrCode);
        }
    }
}
