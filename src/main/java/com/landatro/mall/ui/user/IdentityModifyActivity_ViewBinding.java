/*
 * Binds the seven view fields of IdentityModifyActivity by id and clears them again. The
 * one-argument constructor searches the activity's window decor view. Each findRequiredViewAsType
 * lookup fails with the quoted field name if the id is missing or the view has another type.
 * unbind sets every field back to null and may run only once.
 */
package com.landatro.mall.ui.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class IdentityModifyActivity_ViewBinding implements Unbinder {
    private IdentityModifyActivity target;

    @UiThread
    public IdentityModifyActivity_ViewBinding(IdentityModifyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IdentityModifyActivity_ViewBinding(IdentityModifyActivity target, View source) {
        this.target = target;

        target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", Button.class);
        target.edtIdentityName = Utils.findRequiredViewAsType(source, R.id.edt_identity_name, "field 'edtIdentityName'", EditText.class);
        target.edtIdentityNo = Utils.findRequiredViewAsType(source, R.id.edt_identity_no, "field 'edtIdentityNo'", EditText.class);
        target.imgIdFront = Utils.findRequiredViewAsType(source, R.id.img_id_front, "field 'imgIdFront'", ImageView.class);
        target.imgIdBack = Utils.findRequiredViewAsType(source, R.id.img_id_back, "field 'imgIdBack'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IdentityModifyActivity target = this.target;
        // Clearing target on the first call is what makes a second unbind throw rather than null
        // the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lytBack = null;
        target.tvTitle = null;
        target.tvNext = null;
        target.edtIdentityName = null;
        target.edtIdentityNo = null;
        target.imgIdFront = null;
        target.imgIdBack = null;
    }
}
