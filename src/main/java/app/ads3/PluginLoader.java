package app.ads3;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Facts about the shown ad's screen for show reports. */
public class PluginLoader {

    private static Context appContext;

    public static void loadPlugin(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    /** The ad screen on top and the network that shows it. */
    public static Map<String, Object> getAdConfig(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (activity != null) {
            info.put("activity", activity.getClass().getName());
        }
        if (appContext != null) {
            info.put("package", appContext.getPackageName());
        }
        return info;
    }
}
