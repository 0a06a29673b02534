/*
 * Split result of PermissionUtil.callback: granted and denied permissions arrive in separate
 * calls, and both calls can happen.
 */
package app.permission;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionResultListener {
    void onPermissionGranted(@NonNull List<String> permissions, boolean grantAll);

    void onPermissionDenied(@NonNull List<String> permissions, boolean doNotAskAgain);
}
