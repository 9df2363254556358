/*
 * Binds the invite-code screen's views into its fields and clears them again. The one-argument
 * constructor uses the window's decor view as the root and passes it to the two-argument
 * constructor. That constructor looks up each of five ids and casts each view to its field's type.
 * unbind sets those fields back to null and can run only once.
 */
package com.landatro.mall.ui.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.landatro.mall.R;

public class ServiceInviteCodeActivity_ViewBinding implements Unbinder {
    private ServiceInviteCodeActivity target;

    @UiThread
    public ServiceInviteCodeActivity_ViewBinding(ServiceInviteCodeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ServiceInviteCodeActivity_ViewBinding(ServiceInviteCodeActivity target, View source) {
        this.target = target;

        // Utils.findRequiredViewAsType throws if the id is not under source or the view is of
        // another class, so a layout missing any of these ids fails at bind time.
        target.lytBack = Utils.findRequiredViewAsType(source, R.id.lyt_back, "field 'lytBack'", LinearLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tabContent = Utils.findRequiredViewAsType(source, R.id.tab_content, "field 'tabContent'", TabLayout.class);
        target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
        target.lytShare = Utils.findRequiredViewAsType(source, R.id.lyt_share, "field 'lytShare'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceInviteCodeActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lytBack = null;
        target.tvTitle = null;
        target.tabContent = null;
        target.vpContent = null;
        target.lytShare = null;
    }
}
