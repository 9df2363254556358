/*
 * Binds ServiceRecManagementActivity's eight view fields from a root view and releases them on
 * unbind. The one-argument constructor roots the lookups at the window's decor view. The
 * two-argument constructor resolves every id with a type check. unbind sets the same fields back
 * to null once and throws if called again.
 */
package com.landatro.mall.ui.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class ServiceRecManagementActivity_ViewBinding implements Unbinder {
    private ServiceRecManagementActivity target;

    @UiThread
    public ServiceRecManagementActivity_ViewBinding(ServiceRecManagementActivity target) {
        // The layout must already be set on the window, because every id is searched beneath the
        // decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServiceRecManagementActivity_ViewBinding(ServiceRecManagementActivity target, View source) {
        this.target = target;

        // A missing id or a view of another class throws here, naming the field in the message.
        target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvRecCount = Utils.findRequiredViewAsType(source, R.id.tv_rec_count, "field 'tvRecCount'", TextView.class);
        target.tvRecSuccessCount = Utils.findRequiredViewAsType(source, R.id.tv_rec_success_count, "field 'tvRecSuccessCount'", TextView.class);
        target.btnBuyerCreate = Utils.findRequiredViewAsType(source, R.id.btn_buyer_create, "field 'btnBuyerCreate'", Button.class);
        target.edtCreatedBuyerSk = Utils.findRequiredViewAsType(source, R.id.edt_created_buyer_sk, "field 'edtCreatedBuyerSk'", EditText.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceRecManagementActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind throw.
        this.target = null;

        target.lytBack = null;
        target.tvTitle = null;
        target.tvRecCount = null;
        target.tvRecSuccessCount = null;
        target.btnBuyerCreate = null;
        target.edtCreatedBuyerSk = null;
        target.rvList = null;
        target.imgSearch = null;
    }
}
