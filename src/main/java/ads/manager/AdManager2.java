/*
 * Keeps one overlay view per activity in that activity's content frame. Each AdLoaderCallback asks
 * the shared ViewFactory for a view for the current status, and swaps it in when the factory
 * returns a different view. The factory is a static field, so setViewFactory must run before any
 * overlay appears; until then every show does nothing. start, startTimer and their counterparts
 * show the loading or loaded status, while release, destroy and cancel take the view out.
 */
package ads.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loading overlay shown over an activity while an ad loads. The views come from the factory set at
 * start-up (ad.view.LoadingViewFactory); status 1 is loading and status 2 is loaded (the view hides).
 */
public class AdManager2 {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    private static final AdManager2 INSTANCE = new AdManager2();
    private static ViewFactory viewFactory;

    public static void setViewFactory(ViewFactory factory) {
        viewFactory = factory;
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Both this and getCallback return a fresh callback with no view, so callbacks are not shared
     * per activity.
     */
    public AdLoaderCallback newLoader(Activity activity) {
        return new AdLoaderCallback(activity);
    }

    public AdLoaderCallback getCallback(Activity activity) {
        return new AdLoaderCallback(activity);
    }

    /** Makes (or updates) the overlay view for a status. */
    public interface ViewFactory {
        View getView(AdLoaderCallback callback, View originView, int status);
    }

    /** The overlay of one activity. */
    public static class AdLoaderCallback {

        private final Activity activity;
        /**
         * The view currently added to the content frame, or null. It is passed back to the factory
         * so the factory can reuse or update it.
         */
        private View view;
        private Runnable retryTask;

        AdLoaderCallback(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void stop() {
            show(STATUS_LOAD_SUCCESS);
        }

        public void startTimer() {
            show(STATUS_LOADING);
        }

        public void cancelTimer() {
            show(STATUS_LOAD_SUCCESS);
        }

        public void finish() {
            show(STATUS_LOAD_SUCCESS);
        }

        public void release() {
            remove();
        }

        public void destroy() {
            remove();
        }

        public void cancel() {
            remove();
        }

        private void show(int status) {
            // A finishing activity gets no new overlay, so views are never added to a closing
            // window.
            if (viewFactory == null || activity == null || activity.isFinishing()) {
                return;
            }
            View next = viewFactory.getView(this, view, status);
            // If the factory returns the same view, it updated that view in place and nothing is
            // re-added. A different view replaces the old one, and null leaves the frame without
            // an overlay.
            if (next != view) {
                remove();
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null && next != null) {
                    content.addView(next, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                view = next;
            }
        }

        private void remove() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}
