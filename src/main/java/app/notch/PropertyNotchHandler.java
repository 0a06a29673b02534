/*
 * Handles notches on ROMs that flag a cutout through a system property, checked by RomChecker. The
 * cutout height is taken to be the status bar height. After the base preparation, a window with a
 * cutout gets its status bar background shown.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import cutout.BaseNotchHandler;
import cutout.NotchCallback;
import app.device.RomChecker;
import app.device.WindowUtils;

/**
 * Notch handler for ROMs that report the cutout through a system property (the one RomChecker
 * reads).
 */
public class PropertyNotchHandler extends BaseNotchHandler {

    @Override
    public boolean hasCutoutWindow(Window window) {
        return window != null && RomChecker.getInstance().hasPropertyValue();
    }

    @Override
    public int getCutoutHeight(Window window) {
        // A null window, or no property flag, gives a height of zero.
        if (!hasCutoutWindow(window)) {
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void prepareWindow(Activity activity, NotchCallback notchStateCallback) {
        super.prepareWindow(activity, notchStateCallback);
        if (hasCutoutWindow(activity.getWindow())) {
            WindowUtils.showStatusBarBackground(activity.getWindow());
        }
    }
}
