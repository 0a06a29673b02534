/*
 * Adds four boolean keys to a caller's JSON report: is_root when any listed su or Superuser path
 * exists, is_emulator from build fingerprint and model text, adb_enabled from the global setting,
 * and has_proxy when the JVM proxy host property is set.
 */
package ads.tools;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/** Anti-fraud facts about the device added to device reports: root, emulator, USB debugging, proxy. */
public class DeviceSecurityChecker {

    /**
     * Checked in order, and the first path that exists ends the scan.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

    public static void fillDeviceInfo(Context context, JSONObject json) {
        try {
            json.put("is_root", isRooted());
            json.put("is_emulator", isEmulator());
            // A missing setting reads as the default 0, which gives false.
            json.put("adb_enabled", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            json.put("has_proxy", System.getProperty("http.proxyHost") != null);
        } catch (JSONException ignored) {
        }
    }

    private static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private static boolean isEmulator() {
        // Null build fields become empty text, so the checks below return false instead of
        // throwing.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for");
    }
}
