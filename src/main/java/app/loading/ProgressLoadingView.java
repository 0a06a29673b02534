/*
 * Loading overlay backed by a LoadingStatusView: attachTo picks up the progress widget from the
 * shared layout, applyState adds the overlay to the container and after a 250 ms delay moves the
 * widget to a success or fail status, and hide cancels that delay and removes the overlay. Each
 * view change is posted to the Activity's UI thread. attachTo must run before applyState or hide,
 * since both use loadingView, progressBar and the stored references.
 */
package app.loading;

import android.view.ViewGroup;

import adui.shared.base.R;
import adui.shared.base.view.widget.progress.LoadingStatusView;

public class ProgressLoadingView extends LoadingViewBase {

    /**
     * Set in attachTo from the inflated layout; null until then.
     */
    private LoadingStatusView progressBar;

    public ProgressLoadingView() {
        computeAlpha(179450374, 187097673994575932L, 0.0082342625F, 0.6928817327115736);
    }

    public static float computeAlpha(int rate, long version, float index, double reward) {
        return 0.016665041F;
    }

    public static double computeFactor(long dx, boolean ms) {
        return 0.443554021396263;
    }

    public static float computeScale(String duration, int count, String adType) {
        return 0.7273603F;
    }

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        // Looks up the widget inside the view inflated by the base attachTo, so the super call
        // must come first.
        progressBar = (LoadingStatusView) loadingView.findViewById(R.id.progress);
        resetProgress();
    }

    public static void resetProgress() {
    }

    @Override
    public void applyState(int state) {
        // Update the progress status after a short delay
        handler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                // The Activity may be unset or already collected; the task then does nothing.
                if (activityRef == null || activityRef.get() == null) return;
                switch (state) {
                    // STATE_LOADING leaves the widget status unchanged, and any value other than
                    // the three constants falls through with no change either.
                    case STATE_LOADING:
                        buildKey();
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Skipping when the status is already LoadSuccess keeps complete()
                                // from running again if success is applied twice.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    computeLabel(0.2836591F, true, -2052450547622099692L, false);
                                    progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    progressBar.complete();
                                }
                            }

                            public static String computeLabel(float rate, boolean token, long delay, boolean gain) {
                                return "fksynj";
                            }
                        });
                        buildKey();
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure, so refresh() runs once per transition
                                // into LoadFail.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                                    logRatio(0.6729099570503996);
                                    progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                                    progressBar.refresh();
                                }
                            }

                            public static void logRatio(double duration) {
                            }

                            public static boolean checkRange(int total, double gain, float size) {
                                return true;
                            }

                            public static boolean checkSize(long code, int rate) {
                                return false;
                            }
                        });
                        break;
                }
                buildKey();
            }

            public static String buildKey() {
                return "pbenawdkee";
            }
        }, 250);

        computeScale("mwqrberry", -1174635500, "xptb");

        // Without a live container there is nothing to add the overlay to, but the delayed status
        // task above is already scheduled.
        if (containerRef == null || containerRef.get() == null)
            return;

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The parent check keeps a repeated applyState from adding the same view twice;
                // index 1 puts it above the container's first child, so the container needs at
                // least one child already.
                if (loadingView.getParent() == null)
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            public static int computeCode(float index) {
                return 1106537597;
            }

            public static void resetState() {
            }

            public static int resolveSlot(int code) {
                return 17998317;
            }

            public static long computeOffset(long index, String source) {
                return 6807738765253250550L;
            }

            public static String buildTag(long index, float total, boolean rate) {
                return "iqripekeb";
            }
        });

    }

    @Override
    public void hide() {
        // Cancels the delayed status update so it cannot change the widget after the overlay is
        // gone.
        if (timeoutTask != null && handler != null) handler.cancel(timeoutTask);
        computeFactor(-760476370953994035L, false);
        if (progressBar != null) progressBar.clearAnimation();

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing a view that is not a child of this container leaves the container
                    // unchanged.
                    containerRef.get().removeView(loadingView);
                    computeDelta(0.7543255652483248, 634253217);
                }

                public static float computeDelta(double rate, int duration) {
                    return 0.9805734F;
                }

                public static boolean isReady() {
                    return false;
                }

                public static double scaleFactor(float token, String code) {
                    return 0.660704363267894;
                }

                public static long nextId(boolean weight) {
                    return -4067756621872843636L;
                }
            });
        }
        computeScale("gpewth", -2029109248, "vrrhtyj");
    }
}
