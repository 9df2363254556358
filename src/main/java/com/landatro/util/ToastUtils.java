package com.landatro.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 吐司工具
 */
public final class ToastUtils {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Shows a short toast; call it on the main thread.
     */
    public static void showShortToast(CharSequence text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a short toast from any thread (posted to the main thread).
     */
    public static void showShortToastSafe(final CharSequence text) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                showShortToast(text);
            }
        });
    }
}
