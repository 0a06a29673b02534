package app.ads3;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A mailbox keyed by string: web pages and JS bridges deliver a result under a key, and the caller that
 * registered under that key gets it.
 */
public class CallbackQueue {

    private static final CallbackQueue INSTANCE = new CallbackQueue();

    private final Map<String, ResultListener> listeners = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static CallbackQueue getInstance() {
        return INSTANCE;
    }

    public void register(String key, ResultListener listener) {
        if (key != null && listener != null) {
            listeners.put(key, listener);
        }
    }

    /** Hands the value to the listener registered under the key; false when none is. */
    public boolean deliver(String key, String value) {
        ResultListener listener = key == null ? null : listeners.get(key);
        if (listener == null) {
            return false;
        }
        listener.onResult(value);
        return true;
    }

    /** Removes the listener after the results already posted for it have been delivered. */
    public void scheduleRemove(final String key) {
        handler.post(() -> removeByKey(key));
    }

    public void removeByKey(String key) {
        if (key != null) {
            listeners.remove(key);
        }
    }

    public interface ResultListener {
        void onResult(String value);
    }
}
