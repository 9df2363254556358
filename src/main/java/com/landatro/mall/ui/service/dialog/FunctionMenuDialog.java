/*
 * Builds a full-width dialog with no title, pinned to the bottom of the screen, from the
 * function-menu layout. It runs inside a support DialogFragment, so the fragment manager shows and
 * restores it. onCreateDialog does all the setup: it creates the Dialog with the app dialog style,
 * sets the content, clears the window background and looks up the service image. It then writes
 * gravity and width into the window's layout parameters. Touching outside the dialog cancels it.
 */
package com.landatro.mall.ui.service.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.landatro.mall.R;

public class FunctionMenuDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Public String constant of the same kind that OnTypeClickListener.onClick receives.
     */
    public static final String TYPE_SERVICE = "typeService";

    private ImageView imgService;

    private OnTypeClickListener onTypeClickListener;

    private Dialog dialog;


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        dialog = new Dialog(getActivity(), R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_fragment_function_menu);
        // The window background is transparent, so only the layout's own background is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        imgService = dialog.findViewById(R.id.img_service);
        dialog.setCanceledOnTouchOutside(true);
        // Gravity and width are changed on the window's LayoutParams copy and only apply once it
        // is written back with setAttributes.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        return dialog;
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    /**
     * Callback contract that reports a chosen menu entry as a String type.
     */
    public interface OnTypeClickListener {
        void onClick(String type);
    }

}
