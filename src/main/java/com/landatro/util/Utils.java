/*
 * Keeps one Application and an ordered list of its live activities. Lifecycle callbacks move an
 * activity to the end when it is created, started or resumed, and drop it when it is destroyed.
 * Everything else depends on init having stored the Application first.
 */
package com.landatro.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

/**
 * Holds the application and the list of live activities (the last one is the top), kept up to
 * date through ActivityLifecycleCallbacks. Call {@link #init(Application)} once in onCreate.
 */
public final class Utils {

    /**
     * Null until init runs; getApp throws while it is.
     */
    private static Application sApplication;

    /**
     * Package-private so other classes in this package can read it; an activity appears at most
     * once, because setTop removes it before adding it.
     */
    static final LinkedList<Activity> ACTIVITY_LIST = new LinkedList<>();

    private static final Application.ActivityLifecycleCallbacks CALLBACKS =
            new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    setTop(activity);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    setTop(activity);
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    setTop(activity);
                }

                // Pausing and stopping don't reorder, so an activity in the background keeps its
                // place until another one is created, started or resumed.
                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    // Drops destroyed activities so the list doesn't keep them after they finish.
                    ACTIVITY_LIST.remove(activity);
                }
            };

    private Utils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void init(Application app) {
        // Calling init again with the same Application is a no-op, so the callbacks are never
        // registered twice.
        if (sApplication == app) {
            return;
        }
        // Switching to another Application unregisters from the old one and forgets its activities
        // before taking the new one.
        if (sApplication != null) {
            sApplication.unregisterActivityLifecycleCallbacks(CALLBACKS);
            ACTIVITY_LIST.clear();
        }
        sApplication = app;
        sApplication.registerActivityLifecycleCallbacks(CALLBACKS);
    }

    public static Application getApp() {
        if (sApplication == null) {
            throw new NullPointerException("Utils.init(Application) has not been called");
        }
        return sApplication;
    }

    private static void setTop(Activity activity) {
        // The activity moves only if it isn't already last. For example, with [A, B], resuming A
        // gives [B, A], while resuming B leaves the list as it is.
        if (!activity.equals(ACTIVITY_LIST.peekLast())) {
            ACTIVITY_LIST.remove(activity);
            ACTIVITY_LIST.addLast(activity);
        }
    }
}
