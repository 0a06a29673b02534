package app.ads3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Server time for signed requests: the offset of the server clock from the device clock, and the work
 * that waits until the clock has been set.
 */
public class TimeSyncManager {

    private static long offsetMs;
    private static boolean ready;
    private static final List<Runnable> waiting = new ArrayList<>();

    /** Sets the clock from the device (offset 0) and runs the work that waited for it. */
    public static void start(Context context) {
        List<Runnable> toRun;
        synchronized (waiting) {
            ready = true;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    public static void whenReady(Runnable runnable) {
        synchronized (waiting) {
            if (!ready) {
                waiting.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    /** Server time in seconds. */
    public static long getServerTime() {
        return (System.currentTimeMillis() + offsetMs) / 1000;
    }
}
