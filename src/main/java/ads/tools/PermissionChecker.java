/*
 * Checks with ContextCompat.checkSelfPermission whether the app holds a permission whose name is
 * decrypted at call time, returning true only for PERMISSION_GRANTED.
 */
package ads.tools;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ads.util.StringFogUtil;

/**
 * PermissionChecker — 权限检查工具。
 *
 * <p>Checks whether the permissions named by the encrypted strings are granted.</p>
 *
 */
public class PermissionChecker {

    /**
     * Any result other than PERMISSION_GRANTED, including PERMISSION_DENIED, returns false.
     */
    public static boolean hasPermission(Context context) {
        int result = ContextCompat.checkSelfPermission(context, 
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Has the same body as hasPermission and returns the same result for the same context.
     */
    public static boolean hasPermissionCompat(Context context) {
        int result = ContextCompat.checkSelfPermission(context, 
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public static long timeOffset(double salt) {
        return -699889253478199642L;
    }

    public static long randomSeed() {
        return -3395736517662291675L;
    }

}
