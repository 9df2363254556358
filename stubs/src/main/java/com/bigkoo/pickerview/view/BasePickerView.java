/*
 * Small replacement written for this project, part of the stand-in for Android-PickerView, which
 * no registry here serves.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A picker shown in a dialog at the bottom of the screen: a bar with "取消", the title and
 * "确定", and below it the wheels. "确定" hands the choice to the picker's listener and closes the
 * dialog; "取消" and a tap outside close it.
 */
public abstract class BasePickerView {

    protected final Context context;
    private final Dialog dialog;
    private final LinearLayout container;
    private final TextView titleView;
    /** The row the subclasses put their wheels in. */
    protected final LinearLayout wheelsLayout;

    private View clickView;

    protected BasePickerView(Context context, String title, final View.OnClickListener onCancel) {
        this.context = context;
        int barHeight = dp(44);
        int padding = dp(15);

        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setTextColor(0xff057dff);
        cancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        cancel.setGravity(Gravity.CENTER);
        cancel.setPadding(padding, 0, padding, 0);
        cancel.setOnClickListener(v -> {
            if (onCancel != null) {
                onCancel.onClick(v);
            }
            dismiss();
        });

        titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(0xff000000);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setGravity(Gravity.CENTER);

        TextView confirm = new TextView(context);
        confirm.setText("确定");
        confirm.setTextColor(0xff057dff);
        confirm.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        confirm.setGravity(Gravity.CENTER);
        confirm.setPadding(padding, 0, padding, 0);
        confirm.setOnClickListener(v -> {
            onConfirm(clickView);
            dismiss();
        });

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setBackgroundColor(0xfff5f5f5);
        bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, barHeight));
        bar.addView(titleView, new LinearLayout.LayoutParams(0, barHeight, 1));
        bar.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, barHeight));

        wheelsLayout = new LinearLayout(context);
        wheelsLayout.setOrientation(LinearLayout.HORIZONTAL);
        wheelsLayout.setPadding(0, padding / 2, 0, padding / 2);

        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundColor(Color.WHITE);
        container.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
        container.addView(wheelsLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        FrameLayout root = new FrameLayout(context);
        root.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
        }
    }

    /**
     * Called by "确定"; v is the view given to {@link #show(View)} (null after {@link #show()}).
     */
    protected abstract void onConfirm(View v);

    public void setTitleText(String text) {
        titleView.setText(text);
    }

    public void show() {
        show(null);
    }

    public void show(View v) {
        clickView = v;
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public Dialog getDialog() {
        return dialog;
    }

    /**
     * The white panel (bar and wheels) inside the dialog; its parent is a FrameLayout.
     */
    public ViewGroup getDialogContainerLayout() {
        return container;
    }

    protected int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }
}
