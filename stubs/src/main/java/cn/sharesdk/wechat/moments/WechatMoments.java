/*
 * Small replacement written for this project: a plain stand-in for ShareSDK's WeChat Moments
 * platform (a service this machine cannot have).
 */
package cn.sharesdk.wechat.moments;

/**
 * The name of the WeChat Moments platform, for ShareSDK.getPlatform.
 */
public class WechatMoments {

    public static final String NAME = "WechatMoments";

    private WechatMoments() {
    }
}
