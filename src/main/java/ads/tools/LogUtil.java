package ads.tools;

import android.util.Log;

/** Debug logging of the ad stack. */
public class LogUtil {

    public static void logDebug(String tag, String msg) {
        Log.d(tag, msg == null ? "" : msg);
    }
}
