package cutout;

import android.app.Activity;
import android.view.Window;

import app.device.WindowUtils;
import app.screen.ScreenInfo;

/**
 * Base of the notch (display cutout) handlers: each ROM's handler tells whether the window has a
 * cutout and how tall it is; the base lays the window out and reports the screen info.
 */
public abstract class BaseNotchHandler {

    public abstract boolean hasCutoutWindow(Window window);

    public abstract int getCutoutHeight(Window window);

    /**
     * Portrait: content is drawn under a transparent status bar, into the cutout.
     */
    public void applyCutout(Activity activity, NotchCallback callback) {
        WindowUtils.makeStatusBarTransparent(activity.getWindow(), callback);
    }

    /**
     * On create: transparent status bar; handlers add a status-bar background where there is a
     * cutout.
     */
    public void prepareWindow(Activity activity, NotchCallback callback) {
        WindowUtils.makeStatusBarTransparent(activity.getWindow(), callback);
    }

    /**
     * Landscape: full screen.
     */
    public void setupWindow(Activity activity, NotchCallback callback) {
        Window window = activity.getWindow();
        WindowUtils.setFullScreen(window, false);
        if (callback != null) {
            ScreenInfo info = new ScreenInfo();
            info.setStatusBarHeight(WindowUtils.getStatusBarHeight(activity));
            info.setNavHeight(getCutoutHeight(window));
            info.setFullScreen(hasCutoutWindow(window));
            callback.onInfo(info);
        }
    }

    /**
     * Lays the window out again as on create.
     */
    public void restoreCutout(Activity activity, NotchCallback callback) {
        prepareWindow(activity, callback);
    }

    /**
     * Removes the status-bar background.
     */
    public void release(Activity activity) {
        WindowUtils.hideStatusBarBackground(activity.getWindow());
    }
}
