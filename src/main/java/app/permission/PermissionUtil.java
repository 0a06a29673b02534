/*
 * Checks and requests runtime permissions through PermissionRequester. An instance collects
 * permissions through with(...) and addPermission(...), then reports them through callback. The
 * static methods check one permission, request several with an all-or-nothing result, request one
 * without reporting a result, or open the app's settings page.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import permissionui.PermissionRequester;

/**
 * 运行时权限：检查与申请（经由 PermissionRequester 的权限页）
 */
public class PermissionUtil {

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private PermissionUtil(Activity activity) {
        this.activity = activity;
    }

    public static PermissionUtil with(Activity activity) {
        return new PermissionUtil(activity);
    }

    public PermissionUtil addPermission(String... permission) {
        Collections.addAll(permissions, permission);
        return this;
    }

    /**
     * 已全部授权时直接回调；否则申请，授权的与被拒的分别回调，被拒且不再询问时 doNotAskAgain 为 true
     */
    public void callback(PermissionResultListener listener) {
        boolean allGranted = true;
        for (String permission : permissions) {
            // Every permission is checked, even after one fails. An empty list counts as all
            // granted and is reported at once with grantAll true.
            allGranted &= hasPermission(activity, permission);
        }
        if (allGranted) {
            listener.onPermissionGranted(permissions, true);
            return;
        }
        PermissionRequester.requestPermissions(activity, permissions.toArray(new String[0]), (requested, results) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean doNotAskAgain = false;
            for (int i = 0; i < requested.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(requested[i]);
                } else {
                    denied.add(requested[i]);
                    // A denied permission whose rationale the system would not show is taken as
                    // "don't ask again". One such permission sets the flag for the whole denied
                    // list.
                    doNotAskAgain |= !activity.shouldShowRequestPermissionRationale(requested[i]);
                }
            }
            if (!granted.isEmpty()) {
                // grantAll is true only when nothing was denied. For example, requesting a and b
                // with only a granted gives onPermissionGranted([a], false), then
                // onPermissionDenied([b], flag).
                listener.onPermissionGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                listener.onPermissionDenied(denied, doNotAskAgain);
            }
        });
    }

    public static boolean hasPermission(Context context, String permission) {
        return PermissionRequester.hasPermission(context, permission);
    }

    public static void requestPermissions(Activity activity, List<String> permissions, PermissionCallback callback) {
        PermissionRequester.requestPermissions(activity, permissions.toArray(new String[0]), (requested, results) -> {
            for (int result : results) {
                // The first result that is not granted reports denial and stops. An empty result
                // array reports granted.
                if (result != PackageManager.PERMISSION_GRANTED) {
                    callback.onDenied();
                    return;
                }
            }
            callback.onGranted();
        });
    }

    public static void requestPermission(Activity activity, String permission) {
        PermissionRequester.requestPermission(activity, permission, (requested, results) -> {
        });
    }

    /**
     * 打开本应用的系统设置页，由用户手动开启权限
     */
    public static void openAppSettings(Activity activity, String permission) {
        // Opens this package's details page in system settings, where the user changes permissions
        // by hand.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
