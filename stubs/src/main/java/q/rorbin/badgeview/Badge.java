/*
 * Small replacement written for this project. It stands in for Badge of q.rorbin badgeview, which
 * no registry here serves.
 */
package q.rorbin.badgeview;

import android.view.View;

/**
 * A number badge drawn over the top-right corner of a target view.
 */
public interface Badge {

    /**
     * Shows this number; 0 hides the badge, numbers above 99 show as "99+".
     */
    Badge setBadgeNumber(int badgeNumber);

    int getBadgeNumber();

    /**
     * Moves the badge in from the target's top-right corner by these offsets (dp when isDpValue,
     * else pixels).
     */
    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge bindTarget(View targetView);
}
