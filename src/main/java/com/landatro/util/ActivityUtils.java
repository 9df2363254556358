/*
 * Resolves the context to start screens from. It uses the activity nearest the end of
 * Utils.ACTIVITY_LIST that isn't finishing, and otherwise the application. Starts from a
 * non-activity context get FLAG_ACTIVITY_NEW_TASK added, since the platform needs a task to start
 * an activity into. The finish methods iterate over a copy of the list, so the list may change
 * while they run.
 */
package com.landatro.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Starts and finishes activities, using the list of live activities kept by {@link Utils}.
 */
public final class ActivityUtils {

    private ActivityUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * The activity on top that is not finishing, or null if there is none.
     */
    public static Activity getTopActivity() {
        // Walks from the list's end toward its start, skipping activities already finishing, so a
        // screen that is closing is not used as the launch context.
        Iterator<Activity> it = Utils.ACTIVITY_LIST.descendingIterator();
        while (it.hasNext()) {
            Activity activity = it.next();
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    public static void startActivity(Class<? extends Activity> clz) {
        Context context = getTopActivityOrApp();
        startActivity(context, new Intent(context, clz));
    }

    public static void startActivity(Activity activity, Class<? extends Activity> clz) {
        activity.startActivity(new Intent(activity, clz));
    }

    public static void startActivity(Intent intent) {
        startActivity(getTopActivityOrApp(), intent);
    }

    /**
     * Finishes every live activity except those of the given class.
     */
    public static void finishOtherActivities(Class<? extends Activity> clz) {
        for (Activity activity : new ArrayList<>(Utils.ACTIVITY_LIST)) {
            if (!activity.getClass().equals(clz)) {
                activity.finish();
            }
        }
    }

    public static void finishAllActivities() {
        List<Activity> activities = new ArrayList<>(Utils.ACTIVITY_LIST);
        // Finishes the activities in reverse list order, last entry first.
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
        }
    }

    private static Context getTopActivityOrApp() {
        Activity top = getTopActivity();
        return top != null ? top : Utils.getApp();
    }

    private static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
