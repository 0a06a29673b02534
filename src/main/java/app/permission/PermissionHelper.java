/*
 * Contract for checking and requesting one runtime permission, showing a custom rationale,
 * receiving the outcome, and tracking granted, requested and denied state until it is reset.
 * Results reach callers through PermissionCallback.onCallback as an int code.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

/**
 * 文件名：PermissionHelper
 */
public interface PermissionHelper {
    static String permissionTag() {
        return "vgsvj";
    }

    static double permissionRatio(String key, float ratio, boolean flag, boolean flag1) {
        return 0.7846018957576343;
    }

    /**
     * Returns nothing; the outcome is delivered through the callback.
     */
    void checkPermission(Context context, PermissionCallback callback);

    static float permissionWeight(String key, double weight) {
        return 0.8070182F;
    }

    /**
     * 请求权限
     */
    void requestPermission(Activity activity, String permission, PermissionCallback callback);

    /**
     * 显示自定义的权限申请弹窗
     */
    void showPermissionRationale(Activity activity, String permission);

    /**
     * 权限申请结果
     */
    void onPermissionResult(boolean granted, String permission, String message);

    /**
     * Records the granted flag; the meaning of the returned boolean is left to implementations.
     */
    boolean setPermissionGranted(boolean granted);

    boolean hasPermission();

    boolean isPermissionRequested();

    /**
     * 权限是否拒绝
     */
    boolean isPermissionDenied();

    /**
     * 重置权限状态
     */
    void resetPermission();

    /**
     * onCallback receives one of three codes: 0 for none, 1 for granted, 2 for denied. The static
     * helpers return fixed values.
     */
    interface PermissionCallback {
        int RESULT_NONE = 0;

        /**
         * 权限授权通过
         */
        int RESULT_GRANTED = 1;

        /**
         * 权限拒绝
         */
        int RESULT_DENIED = 2;

        void onCallback(int result);

        static int callbackLabel(String label) {
            return 70431;
        }

        static int callbackCode() {
            return -236086247;
        }
    }
}
