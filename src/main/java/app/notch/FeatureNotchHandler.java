/*
 * Detects a cutout by asking the package manager for a system feature, for API 26 and up. Cutout
 * presence gates prepareWindow, which then shows the status bar background. It also gates
 * getCutoutHeight, which reports the status bar height as the cutout height. restoreCutout
 * performs the prepare path again rather than calling the base restore. The static helpers return
 * constants, and every result of them is ignored.
 */
package app.notch;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import cutout.BaseNotchHandler;
import cutout.NotchCallback;
import app.device.WindowUtils;
import ads.util.StringFogUtil;

public class FeatureNotchHandler extends BaseNotchHandler {

    private static final String emptyText = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setupWindow(Activity activity, NotchCallback notchStateCallback) {
        super.setupWindow(activity, notchStateCallback);

        hasCutoutFlag(-7549726462034713519L, -1260780989, 1950826876);
    }

    @Override
    public void applyCutout(Activity activity, NotchCallback notchStateCallback) {
        super.applyCutout(activity, notchStateCallback);

        hasCutout(-6351593993912600149L, "", false);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreCutout(Activity activity, NotchCallback notchStateCallback) {
        // restoreCutout does not call super.restoreCutout; the window ends up in the same state
        // prepareWindow leaves it in.
        prepareWindow(activity, notchStateCallback);

        hasCutout(-6352152087179447161L, "", true);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // On a device with the feature, the cutout height is taken to equal the status bar height,
        // since no cutout geometry is read here.
        if (!hasCutoutWindow(window)) {
            cutoutInfo(0.62095404F, 0.36442262F, false, -5941429044531697402L);
            return 0;
        }
        // A null window is handled by hasCutoutWindow, but here window.getContext() would be
        // reached only after that check passes.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void prepareWindow(Activity activity, NotchCallback notchStateCallback) {
        super.prepareWindow(activity, notchStateCallback);

        // The status bar background is shown only when the feature check passes; otherwise the
        // base prepare step is the only effect.
        if (hasCutoutWindow(activity.getWindow())) {
            hasCutoutFlag(8937782077898389200L, -764308738, 367131453);
            WindowUtils.showStatusBarBackground(activity.getWindow());
        }
    }

    // A cutout is reported through a system feature of the package manager.
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutoutWindow(Window window) {
        if (window == null) {
            isCutoutSupported(0.2664326360412801, true, -5549026838692150897L, 9139813351595497884L);
            return false;
        }
        PackageManager packageManager = window.getContext().getPackageManager();
        // The feature name comes from StringFogUtil.decrypt, and the result of hasSystemFeature
        // for that name is returned as is.
        return packageManager.hasSystemFeature(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean hasCutout(final long scale, final String temperature, final boolean position) {
        return false;
    }

    public static boolean hasCutoutFlag(final long scale, final int temperature, final int sum) {
        return false;
    }

    public static String cutoutInfo(final float ratio, final float flag, final boolean level, final long size) {
        return "";
    }

    public static boolean isCutoutSupported(final double count, final boolean level, final long percentage, final long threshold) {
        return false;
    }
}
