package app.notch;

import android.view.Window;

import app.device.WindowUtils;

/**
 * Notch handler for the manufacturer's ROMs before Android P: a status bar taller than the
 * standard 24dp is taken as drawn beside a cutout. Height and window as PropertyNotchHandler.
 */
public class ManufacturerNotchHandler extends PropertyNotchHandler {

    @Override
    public boolean hasCutoutWindow(Window window) {
        if (window == null) {
            return false;
        }
        float density = window.getContext().getResources().getDisplayMetrics().density;
        return WindowUtils.getStatusBarHeight(window.getContext()) > 24 * density;
    }
}
