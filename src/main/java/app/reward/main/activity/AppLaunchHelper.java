package app.reward.main.activity;

import android.app.Activity;

/**
 * Finishes the start of a reward page: the page was started from activity just before, and, like
 * the reward pages themselves when they open and close, it comes up without a transition.
 */
public class AppLaunchHelper {

    public static void launch(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
