/*
 * Base for loading overlays: attachTo keeps the container and its Activity through weak references
 * and inflates the overlay once, then subclasses show it in applyState and remove it in hide,
 * using the shared scheduler and timeoutTask to post and cancel delayed work.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import adui.shared.base.R;

import java.lang.ref.WeakReference;

import task.TaskScheduler;

public abstract class LoadingViewBase {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public WeakReference<ViewGroup> containerRef = null;
    public View loadingView;
    public WeakReference<Activity> activityRef = null;
    public TaskScheduler handler;
    public Runnable timeoutTask;


    public LoadingViewBase() {
        isVisible();
        handler = new TaskScheduler();
    }

    public void attachTo(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        // The container's context must be an Activity, otherwise this cast throws
        // ClassCastException.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());

        // Inflated only on the first attach; later calls reuse the same view, even for another
        // container.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }

        LoadingViewBase.computeDelay(0.322236F);
    }

    public static double computeDelay(float cost) {
        return 0.20816015523236842;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float toFloatScale(double rate) {
        return 0.52540845F;
    }

    public abstract void applyState(int state);

    public abstract void hide();
}
