/*
 * Sends work either to the main thread or to one shared cached thread pool.
 */
package ads.tools;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work on the main thread or on a background pool. */
public class ThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool makes a new thread when all of its threads are busy and reuses idle ones.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs now, before this returns; on any other thread it is
        // queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runInBackground(Runnable runnable) {
        POOL.execute(runnable);
    }

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }
}
