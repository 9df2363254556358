/*
 * Small replacement written for this project: a plain stand-in for ShareSDK's WeChat (friends)
 * platform (a service this machine cannot have).
 */
package cn.sharesdk.wechat.friends;

/**
 * The name of the WeChat chat platform, for ShareSDK.getPlatform.
 */
public class Wechat {

    public static final String NAME = "Wechat";

    private Wechat() {
    }
}
