package task;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread after a delay; cancel(null) or setCallback(null) drops them all. */
public class DelayedTask {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    public void cancel(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }

    public void setCallback(Runnable task) {
        cancel(task);
    }
}
