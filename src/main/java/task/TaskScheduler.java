/*
 * Posts runnables to the main thread's looper after a delay and can remove them before they run.
 */
package task;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程延时任务
 */
public class TaskScheduler {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        // Removes only pending posts of this same Runnable instance; a run already started is
        // unaffected.
        handler.removeCallbacks(task);
    }
}
