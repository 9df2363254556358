/*
 * Connects ServiceRecCreateActivity's annotated view fields to views found under a root view and
 * later releases them. The one-argument constructor uses the window's decor view as the root and
 * passes it to the two-argument constructor. That constructor resolves thirteen ids in one pass.
 * unbind sets the same thirteen fields back to null and guards against a second call.
 */
package com.landatro.mall.ui.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class ServiceRecCreateActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind and null afterwards, which marks the binding as
     * cleared.
     */
    private ServiceRecCreateActivity target;

    @UiThread
    public ServiceRecCreateActivity_ViewBinding(ServiceRecCreateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServiceRecCreateActivity_ViewBinding(ServiceRecCreateActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under source or the view is not of the named
        // class, and the quoted field name appears in that error.
        target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // tv_next must be a Button in the layout, matching the field's declared type, or binding
        // fails.
        target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", Button.class);
        target.edtUserName = Utils.findRequiredViewAsType(source, R.id.edt_user_name, "field 'edtUserName'", EditText.class);
        target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
        target.edtMail = Utils.findRequiredViewAsType(source, R.id.edt_mail, "field 'edtMail'", EditText.class);
        target.edtWx = Utils.findRequiredViewAsType(source, R.id.edt_wx, "field 'edtWx'", EditText.class);
        target.edtQq = Utils.findRequiredViewAsType(source, R.id.edt_qq, "field 'edtQq'", EditText.class);
        target.tvIsBuyer = Utils.findRequiredViewAsType(source, R.id.tv_is_buyer, "field 'tvIsBuyer'", TextView.class);
        target.lytIsBuyer = Utils.findRequiredViewAsType(source, R.id.lyt_is_buyer, "field 'lytIsBuyer'", LinearLayout.class);
        target.edtBuyerPhone = Utils.findRequiredViewAsType(source, R.id.edt_buyer_phone, "field 'edtBuyerPhone'", EditText.class);
        target.lytBuyerPhone = Utils.findRequiredViewAsType(source, R.id.lyt_buyer_phone, "field 'lytBuyerPhone'", LinearLayout.class);
        // viewBuyerLine is typed as plain View, so findRequiredView is used and no cast check is
        // needed.
        target.viewBuyerLine = Utils.findRequiredView(source, R.id.view_buyer_line, "field 'viewBuyerLine'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceRecCreateActivity target = this.target;
        // A second unbind throws here instead of clearing fields on an already released target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lytBack = null;
        target.tvTitle = null;
        target.tvNext = null;
        target.edtUserName = null;
        target.edtPhone = null;
        target.edtMail = null;
        target.edtWx = null;
        target.edtQq = null;
        target.tvIsBuyer = null;
        target.lytIsBuyer = null;
        target.edtBuyerPhone = null;
        target.lytBuyerPhone = null;
        target.viewBuyerLine = null;
    }
}
