/*
 * All-or-nothing result of PermissionUtil.requestPermissions: onGranted only when every permission
 * is granted.
 */
package app.permission;

public interface PermissionCallback {
    void onGranted();

    void onDenied();
}
