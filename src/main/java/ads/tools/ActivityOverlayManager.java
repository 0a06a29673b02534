/*
 * Tracks the top activity through application lifecycle callbacks and pins one RewardTipView at
 * the top centre of its decor view. attach must come first; it registers the callbacks once and
 * ignores later calls until detach unregisters them. Whenever a different activity resumes, the
 * tip is removed and that activity becomes the target, so show must be called again for the tip to
 * appear there.
 */
package ads.tools;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.view.RewardTipView;

/**
 * The reward-video tips overlay: once attached to the host activity it follows the activities that open
 * over it (the ad's own screen), shows the tip view on the one on top, and removes it again.
 */
public class ActivityOverlayManager implements Application.ActivityLifecycleCallbacks {

    private Application application;
    private Activity top;
    private RewardTipView tipView;

    public void attach(Activity activity) {
        // application doubles as the attached flag, so a second attach does nothing.
        if (activity == null || application != null) {
            return;
        }
        top = activity;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void show() {
        // At most one tip view exists at a time; calling show while one is present does nothing.
        if (top == null || top.isFinishing() || tipView != null) {
            return;
        }
        tipView = new RewardTipView(top);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((ViewGroup) top.getWindow().getDecorView()).addView(tipView, lp);
    }

    public void dismiss() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    public void detach() {
        dismiss();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        application = null;
        top = null;
    }

    public void reset() {
        detach();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // When the same activity resumes again it keeps its tip; only a switch to another activity
        // removes the tip.
        if (top != activity) {
            dismiss();
            top = activity;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity clears top; show then does nothing until another activity
        // resumes.
        if (top == activity) {
            dismiss();
            top = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
