/*
 * Small replacement written for this project: a plain stand-in for ShareSDK's
 * PlatformActionListener (ShareSDK is a service this machine cannot have).
 */
package cn.sharesdk.framework;

import java.util.HashMap;

/**
 * Told how a share on a platform ended.
 */
public interface PlatformActionListener {

    void onComplete(Platform platform, int action, HashMap<String, Object> result);

    void onError(Platform platform, int action, Throwable throwable);

    void onCancel(Platform platform, int action);
}
