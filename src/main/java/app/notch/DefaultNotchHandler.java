/*
 * Handler for the case where no cutout is detected: it reports no cutout and a height of 0. Its
 * apply and prepare steps only run the base-class behaviour.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import cutout.BaseNotchHandler;
import cutout.NotchCallback;

public class DefaultNotchHandler extends BaseNotchHandler {

    @Override
    public void applyCutout(Activity activity, NotchCallback notchStateCallback) {
        super.applyCutout(activity, notchStateCallback);

        getCutoutScale(0.2928872F);
    }

    @Override
    public boolean hasCutoutWindow(Window window) {
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public void prepareWindow(Activity activity, NotchCallback notchStateCallback) {
        super.prepareWindow(activity, notchStateCallback);

        getCutoutScale(0.99447614F);
    }

    public static String getCutoutLabel(final boolean index) {
        return "";
    }

    /**
     * Returns the same constant for any input, and its callers discard the result.
     */
    public static double getCutoutScale(final float temperature) {
        return 7.948475240448324E-1d;
    }
}
