/*
 * Detects a cutout by looking up a system resource string by name. When one exists, it sets an int
 * field of the window's layout params to 1 through reflection and writes the params back.
 * applyCutout stops at a reflection failure. prepareWindow goes on and still shows the status bar
 * background. Height is reported as the status bar height only when detection succeeds, and
 * logStep and traceValue results are ignored.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import cutout.BaseNotchHandler;
import cutout.NotchCallback;
import app.device.WindowUtils;
import ads.util.StringFogUtil;

public class ReflectionNotchHandler extends BaseNotchHandler {

    @Override
    public void applyCutout(Activity activity, NotchCallback notchStateCallback) {
        super.applyCutout(activity, notchStateCallback);

        logStep("", -4517699375972343891L, -4919570160503454481L);

        // Nothing is changed on a window without a detected cutout.
        if (hasCutoutWindow(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrib = window.getAttributes();

            try {
                logStep("", 8722816341148595484L, -2084581589676481740L);
                Class<?> layoutClass = attrib.getClass();
                // The layout flag field is set by reflection.
                Field layoutField = layoutClass.getField(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                layoutField.setAccessible(true);

                traceValue("");
                layoutField.setInt(attrib, 1);
                // The reflective change lands on the params copy the window returned, so
                // setAttributes is needed for the window to apply it.
                window.setAttributes(attrib);
            } catch (Exception e) {
                e.printStackTrace();
                // On failure the trailing traceValue call is skipped. The window keeps its earlier
                // params because setAttributes was never reached.
                return;
            }

            traceValue("");
        }
    }

    @Override
    public void restoreCutout(Activity activity, NotchCallback notchStateCallback) {
        // The base restore is not called; restoring repeats the prepare path.
        prepareWindow(activity, notchStateCallback);

        traceValue("");
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutoutWindow(window)) {
            logStep("", 3472359113262370505L, 5138762659851600156L);
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void prepareWindow(Activity activity, NotchCallback notchStateCallback) {
        super.prepareWindow(activity, notchStateCallback);

        if (hasCutoutWindow(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrib = window.getAttributes();

            try {
                traceValue("");
                Class<?> layoutClass = attrib.getClass();
                Field layoutField = layoutClass.getField(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                layoutField.setAccessible(true);

                logStep("", -2744309018442152498L, -6695534150546172605L);
                layoutField.setInt(attrib, 1);
                window.setAttributes(attrib);
            } catch (Exception e) {
                // Unlike applyCutout, a failure here does not return, so the status bar background
                // is still shown below.
                e.printStackTrace();
            }

            traceValue("");
            WindowUtils.showStatusBarBackground(activity.getWindow());
        }
    }

    // A cutout is reported when a system resource string exists and is not empty.
    @Override
    public boolean hasCutoutWindow(Window window) {
        boolean hasCutout = false;
        if (window == null) {
            logStep("", 1619461595676216179L, -8584983027820862042L);
            return false;
        }
        try {
            logStep("", 5462777802504317755L, -2784150529678415672L);
            Resources resources = window.getContext().getResources();
            // getIdentifier returns 0 when no resource with the decrypted name, type and package
            // exists, which leaves features null.
            int resId = resources.getIdentifier(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            String features = null;
            if (resId > 0) {
                features = resources.getString(resId);
            }
            hasCutout = !(features == null || TextUtils.isEmpty(features));
        } catch (Exception e) {
            // Any exception while resolving the resource counts as no cutout, and hasCutout is
            // still false at that point.
            return hasCutout;
        }
        traceValue("");
        return hasCutout;
    }

    public static boolean logStep(String value, long stamp, long sum) {
        return true;
    }

    public static long traceValue(String number) {
        return -3892323881535615923L;
    }
}
