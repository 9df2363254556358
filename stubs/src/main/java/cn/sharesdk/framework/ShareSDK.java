/*
 * Small replacement written for this project: a plain stand-in for ShareSDK (a service this
 * machine cannot have).
 */
package cn.sharesdk.framework;

/**
 * Hands out share platforms by name (e.g. Wechat.NAME).
 */
public class ShareSDK {

    private ShareSDK() {
    }

    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
