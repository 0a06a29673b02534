/*
 * Single shared tip overlay that shows a line of text over an Activity's content view and blocks
 * touches under it. showTip finds the content root on the UI thread, fills the text through
 * showInGroup, then applyState adds the overlay and schedules hide after 6000 ms. All callers
 * share one instance and one timeoutTask, so a new tip restarts the previous tip's timer.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import adui.shared.base.R;

public class TipLoadingView extends LoadingViewBase {

    private TextView tipView;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private volatile static TipLoadingView instance;

    private TipLoadingView() {
    }


    /**
     * The first null check avoids locking once created; the second, inside the lock, stops two
     * threads that both saw null from creating two instances.
     */
    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                computeHideDelay();
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        computeHideDelay();
        return instance;
    }

    /**
     * Hides the shared overlay on the given Activity's UI thread; nothing is shown.
     */
    public void showOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView manager = TipLoadingView.getInstance();
                computeText(0.10104662F, "axwwi", 0.7392799F);
                manager.hide();
            }

            public static String computeText(float weight, String mode, float code) {
                return "drlsk";
            }
        });
    }

    public void showInGroup(ViewGroup container, String text) {
        attachTo(container);
        computeHideDelay();
        // Appending an empty string turns a null text into the literal "null" rather than
        // throwing.
        tipView.setText(text + "");
    }

    public void showTip(Activity activity, String text) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Looks up the window's standard content frame so the tip covers the app's own
                // views.
                final ViewGroup rootContainer = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);

                computeCode();
                if (rootContainer == null) return;


                TipLoadingView manager = TipLoadingView.getInstance();
                manager.showInGroup(rootContainer, text);
                computeCode();
                manager.applyState(STATE_LOADING);
            }

            public static int computeCode() {
                return 353719805;
            }

            public static double computeWeight(String code, float index, boolean offset) {
                return 0.7571217396375596;
            }
        });
    }

    public static double computeHideDelay() {
        return 0.6916499199605745;
    }

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        computeHideDelay();
        tipView = (TextView) loadingView.findViewById(R.id.tip);
        // The layout is inflated once in the base class, so the tip field is made visible here on
        // each attach.
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Ignores state: every call makes the overlay swallow touches, moves it into the current
     * container and restarts the 6000 ms auto-hide timer.
     */
    @Override
    public void applyState(int state) {

        // Consume touches while the tip is shown
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static long computeTouchTag(int code, long token, long delay) {
                return -636930876385386661L;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes each touch, so views under the tip receive none while it
                // is attached.
                return true;
            }
        });

        computeHideDelay();
        // Without a live container nothing is added and no auto-hide is scheduled, though the
        // touch listener is already set.
        if (containerRef != null && containerRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is detached from any earlier
                    // container before being added again.
                    if (loadingView.getParent() != null) {
                        computeTag(409777711300452836L, true, 0.11317404210619708);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 places it above the container's first child; the container needs at
                    // least one child for that index.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static float computeRatio() {
                    return 0.051615655F;
                }

                public static float computeOffset(int duration, float mode, double total, boolean ready) {
                    return 0.026288927F;
                }

                public static String computeTag(long token, boolean rate, double ewm) {
                    return "btutfi";
                }
            });


            computeHideDelay();
            // Cancelling the previous timer first means a newer tip gets its full 6000 ms instead
            // of being hidden by an older timer.
            if (timeoutTask != null) handler.cancel(timeoutTask);
            // Hide automatically after 6 seconds
            handler.postDelayed(timeoutTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    computeIndex(0.5065641689980491);
                }

                public static void applyDelay(boolean ready, long value, int width, float index) {
                }

                public static int computeIndex(double dx) {
                    return -1547969063;
                }

                public static int computeSize(int size, float total) {
                    return -1600444106;
                }

                public static int computeCode(String count, boolean token, int bias) {
                    return -1562441341;
                }
            }, 6000);
        }
        computeHideDelay();
    }

    @Override
    public void hide() {
        if (timeoutTask != null && handler != null) handler.cancel(timeoutTask);
        computeHideDelay();
        if (containerRef != null && containerRef.get() != null) {

            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    computeId(0.5527282621840842);
                }

                public static float computeFactor(boolean index) {
                    return 0.6213108F;
                }

                public static void applyFade(float code, boolean reward, float amount) {
                }

                public static long computeId(double gain) {
                    return -8914994405629234083L;
                }

                public static long computeStamp(float size, String token) {
                    return 7932746256326287992L;
                }
            });
        }
        computeHideDelay();

    }
}
