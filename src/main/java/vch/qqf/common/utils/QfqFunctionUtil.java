package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Guards against repeated taps and repeated runs of an action. */
public class QfqFunctionUtil {
    /** Taps on the same view closer than this run the action once. */
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    /** String keys are held strongly so that keys built at run time keep their entry. */
    private static final Map<Object, Long> keyRunTimes = new HashMap<>();

    /** Runs action on a tap of view, at most once per CLICK_INTERVAL. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /** Runs action now unless an action under the same key ran less than intervalMs ago. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        run(key, action, intervalMs);
    }

    /** As throttle(String, ...), keyed on the view. */
    public static void throttle(View view, Runnable action, long intervalMs) {
        run(view, action, intervalMs);
    }

    private static void run(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> times = key instanceof String ? keyRunTimes : lastRunTimes;
        synchronized (times) {
            Long last = times.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            times.put(key, now);
        }
        action.run();
    }
}
