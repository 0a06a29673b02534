/*
 * Checks whether a service with the given class name is among the device's running services, as
 * listed by ActivityManager.
 */
package app.config;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class PrefsCache {

    /**
     * 指定类名的服务是否正在运行
     */
    public static boolean isServiceRunning(Context context, String serviceClassName) {
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for as many running services as the system will report; the match
        // below is an exact one on the full class name, package included.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo info : services) {
            if (info.service.getClassName().equals(serviceClassName)) {
                return true;
            }
        }
        return false;
    }
}
