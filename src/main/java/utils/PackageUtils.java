/*
 * Checks whether a package is installed by asking PackageManager for its package info.
 */
package utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class PackageUtils {
    /**
     * Whether the package is installed on this device.
     */
    public static boolean isInstalled(Context context, String packageName) {
        // A null or empty name answers false without any lookup.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
