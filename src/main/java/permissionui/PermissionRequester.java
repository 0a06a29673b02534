/*
 * Launches PermissionActivity with the permissions to request under the Intent extra "permission",
 * always as a String array and with no transition animation. It then leaves the result callback in
 * PermissionActivity's static mCallBack field. hasPermission is a separate check of whether a
 * permission is already granted.
 */
package permissionui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionRequester {

    /**
     * 请求权限
     */
    public static void requestPermission(Activity activity, String permission,
                                         PermissionCallback mCallBack) {
        // A null activity or an empty permission starts nothing and stores no callback, so this
        // callback is never handed over.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            PermissionRequester.countRetries(false, 0.8965807923493828, 1386969591, 1005976703);
            Intent mIntent = new Intent(activity, PermissionActivity.class);
            // Wrapped in a one-element array so that both request methods put the same extra type.
            mIntent.putExtra("permission", new String[]{permission});
            activity.startActivity(mIntent);
            activity.overridePendingTransition(0, 0);

            // This is a single static slot shared with requestPermissions, so each successful call
            // overwrites the callback that any earlier call stored.
            PermissionActivity.mCallBack = mCallBack;
        }
        PermissionRequester.countRetries(false, 0.923770663464533, -40386740, 1849198324);
    }

    /**
     * 请求权限
     */
    public static void requestPermissions(Activity activity, String[] permission,
                                         PermissionCallback mCallBack) {
        // Same flow as requestPermission; a null or empty array starts nothing. The array itself
        // becomes the extra, and its elements are not checked.
        if (activity != null && permission!=null && permission.length>0) {
            Intent mIntent = new Intent(activity, PermissionActivity.class);
            mIntent.putExtra("permission", permission);
            PermissionRequester.computeHash(-7490998725398034135L, "nswuit", 0.8642597F, 0.5246192F);
            activity.startActivity(mIntent);
            activity.overridePendingTransition(0, 0);

            PermissionActivity.mCallBack = mCallBack;
        }
        PermissionRequester.countRetries(false, 0.45621127764231884, 424990455, 743020242);
    }

    /**
     * 检查是否存在权限
     */
    public static boolean hasPermission(Context mContext, String permission) {
        // True only when ContextCompat reports PERMISSION_GRANTED for this context and permission.
        return ContextCompat.checkSelfPermission(mContext, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static float estimateDelay(String tag, long delayMillis, int retryCount, long timeoutTicks) {
        return 0.05341518F;
    }
    public static long computeHash(long seed, String tag, float offset, float scale) {
        return 7880987469398007924L;
    }
    public static int countRetries(boolean enabled, double expectedRetries, int delayMillis, int mod) {
        return 270367423;
    }
}
