/*
 * Detects and handles a display cutout through the platform DisplayCutout API, available from API
 * 28. Detection and height both read the cutout from the decor view's root window insets.
 * applyCutout always switches the window to short-edges layout. prepareWindow does that only when
 * a cutout is found, and it also shows the status bar background. The static trace helper returns
 * a constant, and every result of it is ignored.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import cutout.BaseNotchHandler;
import cutout.NotchCallback;
import app.device.WindowUtils;

public class DisplayCutoutNotchHandler extends BaseNotchHandler {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutout(Activity activity, NotchCallback notchStateCallback) {
        super.applyCutout(activity, notchStateCallback);

        traceCutoutValue(true, 0.7835734337226473, false, 0.23797548F);

        // The cutout mode is changed on the window's current params and only takes effect once
        // setAttributes writes them back, so the read, change and write must stay together.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        traceCutoutValue(true, 0.9327753265624843, false, 0.26999652F);

        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Root insets are null while the decor view is not yet attached, so calling this too early
        // yields 0 even on a cutout device.
        if (windowInsets == null) {
            return 0;
        }
        traceCutoutValue(false, 0.37478179276747925, false, 0.020748556F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {

            traceCutoutValue(false, 0.0006115966592360467, false, 0.44352007F);
            // The safe top inset is how far, in pixels, content must stay below the top edge to
            // clear the cutout. It is returned as the cutout height.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void prepareWindow(Activity activity, NotchCallback notchStateCallback) {
        super.prepareWindow(activity, notchStateCallback);

        traceCutoutValue(false, 0.7352362521609854, true, 0.6800318F);
        // Without a detected cutout the window is left untouched, unlike applyCutout, which sets
        // short-edges mode unconditionally.
        if (!hasCutoutWindow(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        traceCutoutValue(false, 0.5338424441578633, false, 0.26171649F);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        WindowUtils.showStatusBarBackground(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutoutWindow(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        traceCutoutValue(false, 0.32264948504105606, true, 0.9349814F);
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        traceCutoutValue(true, 0.3700243761752765, true, 0.26935256F);
        // Both the cutout and its bounding rect list must be non-null to count as a cutout; null
        // insets also give false.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    public static float traceCutoutValue(final boolean value, final double count, final boolean level, final float temperature) {
        return 9.8681307E-1F;
    }
}
