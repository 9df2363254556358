/*
 * Builds a separate inner Dialog that shows one of three loading layouts. The constructor picks
 * the layout from the type constant. createDialog inflates that layout into a new Dialog styled
 * loading_dialog and stores it in loadingDialog. dismiss and hide act on that inner dialog rather
 * than on this one, so createDialog must be called and its result shown before they have any
 * effect.
 */
package com.landatro.util.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.landatro.base.R;

/**
 * 自定义dialog
 */

public class LoadingDialog extends Dialog {

    private int layoutId;
    private Context context;
    public Dialog loadingDialog;

    public static final int ANIMATION = 0;//动画加载dialog
    public static final int DRAW = 1;
    public static final int PICTURE = 2;//图片加载dialog

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public LoadingDialog(Context context, int type) {
        super(context);
        this.context = context;
        // A type other than the three constants leaves layoutId at 0.
        switch (type) {
            case ANIMATION:
                layoutId = R.layout.widget_loding_dialog_anim;
                break;
            case DRAW:
                layoutId = R.layout.widget_loding_dialog_color;
                break;
            case PICTURE:
                layoutId = R.layout.widget_loding_dialog_icon;
                break;
        }

    }

    public Dialog createDialog() {

        LayoutInflater inflater = LayoutInflater.from(context);
        // Each call replaces the previous inner dialog, so dismiss and hide reach only the latest
        // one.
        loadingDialog = new Dialog(context, R.style.loading_dialog);// 创建自定义样式dialog
        loadingDialog.setOnKeyListener(new OnKeyListener() {

            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                // 拦截 HOME 和搜索键
                if (keyCode == KeyEvent.KEYCODE_HOME || keyCode == KeyEvent.KEYCODE_SEARCH) {
                    // Returning true consumes HOME and SEARCH; other keys, back included, fall
                    // through to default handling.
                    return true;
                }
                return false;
            }
        });
        loadingDialog.setCanceledOnTouchOutside(false);
        // Back can still cancel the dialog, but touches outside it cannot.
        loadingDialog.setCancelable(true);
        View v = inflater.inflate(layoutId, null);// 得到加载view
        loadingDialog.setContentView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));// 设置布局


        return loadingDialog;

    }


    @Override
    public void dismiss() {
        // Skips both the case where createDialog was never called and the case where the dialog is
        // not showing, so repeated calls do nothing.
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    @Override
    public void hide() {
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.hide();
    }
}
