/*
 * Shows the invitation-code warning layout in a centred, full-width dialog with no title, hosted
 * by a support DialogFragment. onCreateDialog creates the Dialog with the app dialog style and
 * clears its window background. It then writes centre gravity and MATCH_PARENT width into the
 * window's layout parameters before returning the dialog. Tapping outside cancels it.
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

import com.landatro.mall.R;

public class InvitationCodeWarnDialog extends DialogFragment implements View.OnClickListener {

    private Dialog dialog;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        dialog = new Dialog(getActivity(), R.style.AppDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_fragment_code_warn);
        // A transparent window background leaves the layout to draw its own background.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(true);
        // The same LayoutParams pattern as the function menu, but Gravity.CENTER puts the panel
        // mid-screen instead of at the bottom edge.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
        return dialog;
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

}
