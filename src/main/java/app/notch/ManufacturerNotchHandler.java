package app.notch;

import android.app.Activity;
import android.view.Window;

import cutout.BaseNotchHandler;
import cutout.NotchCallback;
import app.device.WindowUtils;

/**
 * Notch handler for the manufacturer's ROMs before Android P: a status bar taller than the
 * standard 24dp is taken as drawn beside a cutout.
 */
public class ManufacturerNotchHandler extends BaseNotchHandler {

    @Override
    public boolean hasCutoutWindow(Window window) {
        if (window == null) {
            return false;
        }
        float density = window.getContext().getResources().getDisplayMetrics().density;
        return WindowUtils.getStatusBarHeight(window.getContext()) > 24 * density;
    }

    @Override
    public int getCutoutHeight(Window window) {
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
