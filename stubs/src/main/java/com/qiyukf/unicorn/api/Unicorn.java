/*
 * Small replacement written for this project: a plain stand-in for qiyukf Unicorn (the customer-
 * service SDK is a service this machine cannot have).
 */
package com.qiyukf.unicorn.api;

import android.content.Context;
import android.widget.Toast;

/**
 * Customer service. No customer-service server can be reached here: opening a conversation tells
 * the user so.
 */
public class Unicorn {

    private static YSFUserInfo userInfo;

    private Unicorn() {
    }

    /**
     * Remembers who the user is.
     *
     * @return true
     */
    public static boolean setUserInfo(YSFUserInfo info) {
        userInfo = info;
        return true;
    }

    /**
     * Forgets the user.
     */
    public static void logout() {
        userInfo = null;
    }

    /**
     * Says that customer service cannot be reached.
     */
    public static void openServiceActivity(Context context, String title, ConsultSource source) {
        Toast.makeText(context, "暂时无法连接在线客服，请稍后再试", Toast.LENGTH_SHORT).show();
    }
}
