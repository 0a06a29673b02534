/*
 * Detects a cutout by calling a system method looked up by reflection. A true result from it gates
 * the same status-bar steps used by the other handlers. Each detection reloads the class and
 * method into the two fields, so later calls never reuse earlier lookups. Any failure during
 * lookup or invocation reports no cutout. restoreCutout performs the prepare path again rather
 * than calling the base restore, and the traceStep results are ignored.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import cutout.BaseNotchHandler;
import cutout.NotchCallback;
import app.device.WindowUtils;
import ads.util.StringFogUtil;

public class MethodNotchHandler extends BaseNotchHandler {

    /**
     * Overwritten on every hasCutoutWindow call and not read elsewhere in this class.
     */
    private Class reflectClass;
    private Method reflectMethod;
    private static final String emptyLabel = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setupWindow(Activity activity, NotchCallback notchStateCallback) {
        super.setupWindow(activity, notchStateCallback);

        traceStep(0.9680188F, "", 9163321877333064919L);
    }

    @Override
    public void applyCutout(Activity activity, NotchCallback notchStateCallback) {
        super.applyCutout(activity, notchStateCallback);

        traceStep(0.671723F, "", 3228199012068954840L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void restoreCutout(Activity activity, NotchCallback notchStateCallback) {
        prepareWindow(activity, notchStateCallback);

        traceStep(0.32020825F, "", -3219730461075713367L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        // When the reflected check is false or fails, the height is 0. Otherwise the status bar
        // height stands in for the cutout height.
        if (!hasCutoutWindow(window)) {
            traceStep(0.42157215F, "", -5991300552313501613L);
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void prepareWindow(Activity activity, NotchCallback notchStateCallback) {
        super.prepareWindow(activity, notchStateCallback);

        traceStep(0.2582777F, "", -1875935389657914227L);
        // A failed reflective lookup makes this false, so no status bar change is made.
        if (hasCutoutWindow(activity.getWindow())) {
            WindowUtils.showStatusBarBackground(activity.getWindow());
        }
    }

    // Asks a system class, loaded by reflection, through a static method taking the flag 32.
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutoutWindow(Window window) {
        boolean ret = false;
        if (window == null) {
            return false;
        }
        traceStep(0.6375483F, "", 4776647168980147335L);

        ClassLoader cl = window.getContext().getClassLoader();
        try {
            reflectClass = cl.loadClass(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            traceStep(0.41086435F, "", 4742494552209499394L);

            reflectMethod = reflectClass.getMethod(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), int.class);
            // The class object is passed as the receiver; Method.invoke ignores it for a static
            // method. The boxed result is unboxed here, so a null result throws and is caught.
            ret = (boolean) reflectMethod.invoke(reflectClass, 0x00000020);
        } catch (Throwable ex) {
            // ret is still false whenever an exception occurs, including one raised after invoke
            // during the cast, so any failure means no cutout.
            return ret;
        }

        traceStep(0.9086784F, "", 6992552783359722000L);
        return ret;
    }

    public static double traceStep(final float index, final String label, final long offset) {
        return 1.1000072651543769E-1d;
    }
}
