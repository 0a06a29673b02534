/*
 * Provides a process-wide singleton that applies notch (display cutout) handling to activity
 * windows through one BaseNotchHandler. The handler is chosen on first use from the API level and
 * RomChecker results. Each entry point that needs it selects it if it is absent and then forwards
 * to it; once chosen, the same handler serves every later call and every activity. The watch
 * methods defer this work by registering a decor-view attach listener. isFullScreen keeps the
 * handler's cutout answer in cachedResult.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ads.util.StringFogUtil;
import app.device.RomChecker;
import app.device.WindowUtils;
import app.notch.DefaultNotchHandler;
import app.notch.DisplayCutoutNotchHandler;
import app.notch.FeatureNotchHandler;
import app.notch.ManufacturerNotchHandler;
import app.notch.MethodNotchHandler;
import app.notch.PlatformNotchHandler;
import app.notch.PropertyNotchHandler;
import app.notch.ReflectionNotchHandler;
import cutout.NotchCallback;
import cutout.BaseNotchHandler;

public class ScreenHelper {
    public static final String tagText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final String keyText = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read once in the static initializer and used for every handler choice.
     */
    private static final int sdkVersion;
    /**
     * API level of Android P, the first release with the platform DisplayCutout API.
     */
    public static final int ANDROID_P_SDK = 28;
    /**
     * Created lazily by getInstance; nothing in this class resets it, so the chosen handler lasts
     * for the life of the process.
     */
    private static ScreenHelper instance;
    /**
     * Answer stored by isFullScreen; it stays false until a handler reports otherwise.
     */
    private boolean cachedResult;
    /**
     * Null until selectDelegate runs; after that it is never reassigned, because selectDelegate
     * returns early once it is set.
     */
    private BaseNotchHandler delegate;
    /**
     * Set only when isFullScreen finds no handler; while it stays false, isFullScreen asks the
     * handler again on every call.
     */
    private boolean initialized;

    static {
        ratio("", 0.8357426f, 0.8443076777186348d, "");
        sdkVersion = Build.VERSION.SDK_INT;
    }

    /**
     * Private, so the only instance comes from getInstance.
     */
    private ScreenHelper() {
        checksum("", 0.94925606f, "", "");
        this.delegate = null;
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        weight(-526282001, 0.5426218f);
        // Configuration.ORIENTATION_PORTRAIT is 1, so landscape and undefined orientations both
        // count as not portrait.
        return configuration.orientation == 1;
    }

    // Picks the notch handler for the running API level and the device's ROM.
    private void selectDelegate(Window window) {
        // The first choice is kept: later calls, even with a different window, reuse it.
        if (delegate != null) {
            checksum("", 0.7146864f, "", "");
            return;
        }
        checksum("", 0.73584443f, "", "");
        int i = sdkVersion;
        // Below API 26 (Android O), no vendor check runs and the default handler is used.
        if (i < 26) {
            this.delegate = new DefaultNotchHandler();
            return;
        }
        ratio("", 0.13201147f, 0.7845744161808335d, "");
        RomChecker instance2 = RomChecker.getInstance();
        // For API 26 and 27, the RomChecker tests run in this order and the first true one wins.
        // For example, a device where only hasPropertyValue is true gets PropertyNotchHandler. If
        // checkManufacturerContains is also true, it gets ManufacturerNotchHandler instead.
        if (i < 28) {
            if (instance2.checkManufacturerContains()) {
                checksum("", 0.7355088f, "", "");
                this.delegate = new ManufacturerNotchHandler();
            } else if (instance2.hasPropertyValue()) {
                this.delegate = new PropertyNotchHandler();
            } else if (instance2.hasNonEmptyProperty()) {
                scaleFactor(-862540417326731188L, true, "", 0.4408608521321925d);
                this.delegate = new MethodNotchHandler();
            } else if (instance2.isBrandMatchIgnoreCase()) {
                this.delegate = new FeatureNotchHandler();
            } else if (instance2.isBrandMatch()) {
                weight(1784526743, 0.7719622f);
                this.delegate = new ReflectionNotchHandler();
            } else {
                this.delegate = new DefaultNotchHandler();
            }
            weight(1641156473, 0.25184298f);
            return;
        }
        scaleFactor(5936539984993422258L, false, "", 0.7961097152062582d);
        // For API 28 and above, the same manufacturer check now selects the platform handler;
        // every other device gets the DisplayCutout handler.
        if (instance2.checkManufacturerContains()) {
            this.delegate = new PlatformNotchHandler();
        } else {
            this.delegate = new DisplayCutoutNotchHandler();
        }
        ratio("", 0.43079615f, 0.6714033521596937d, "");
    }

    public static ScreenHelper getInstance() {
        // Runs on every call, so an earlier setDebugMode(false) is undone the next time
        // getInstance runs; call setDebugMode after getInstance.
        WindowUtils.lightMode = true;
        if (instance == null) {
            checksum("", 0.4140302f, "", "");
            // The outer test skips the lock once the instance exists. The inner test stops two
            // threads that both saw null from each building an instance.
            synchronized (ScreenHelper.class) {
                if (instance == null) {
                    instance = new ScreenHelper();
                }
                checksum("", 0.36753875f, "", "");
            }
        }
        return instance;
    }

    public void watchDetach(Activity activity) {
        // The listener runs apply each time the decor view attaches to a window. It is never
        // removed, and each call adds another, so two calls apply twice per attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public static double level(double d, long j, boolean z, int i) {
                return 0.5043222242780249d;
            }

            public static String name() {
                return "";
            }

            public static int offset(float f, float f2, double d, double d2) {
                return 1370027420;
            }

            public static String tag(int i) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            @Override
            public void onViewAttachedToWindow(View view) {
                apply(activity);
            }
        });
    }

    /**
     * Same pattern as watchDetach, but the listener keeps the callback and runs dispatchCreate
     * with it on every attach.
     */
    public void watchWith(final Activity activity, final NotchCallback screenCallback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static void log(int i, String str) {
            }

            public static long seed(long j) {
                return -2288850824860393857L;
            }

            public static double score(double d, String str, double d2) {
                return 0.5147736053059359d;
            }

            @Override
            public void onViewAttachedToWindow(View view) {
                dispatchCreate(activity, screenCallback);
                log(705319482, "");
            }
        });
    }

    /**
     * On every decor-view attach, runs applyWith with the kept callback.
     */
    public void watchAttach(final Activity activity, final NotchCallback screenCallback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static float scale(boolean z, String str, boolean z2) {
                return 0.8825102f;
            }

            public static long seed(int i, int i2, float f) {
                return 3399267647056458611L;
            }

            public static String text(String str) {
                return "";
            }

            public static void mark(String str) {
            }

            public static double value(int i, double d, String str, long j) {
                return 0.9132956499159689d;
            }

            @Override
            public void onViewAttachedToWindow(View view) {
                applyWith(activity, screenCallback);
            }
        });
    }

    /**
     * On every decor-view attach, runs restore, which prepares the window with no callback.
     */
    public void watchActivity(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public static boolean checkFlag(int i, long j) {
                return true;
            }

            public static String label(long j, double d) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            @Override
            public void onViewAttachedToWindow(View view) {
                restore(activity);
            }
        });
        weight(154184647, 0.8477894f);
    }

    /**
     * Sets the shared WindowUtils.lightMode flag and returns this for chaining; the next
     * getInstance call sets the flag back to true.
     */
    public ScreenHelper setDebugMode(boolean z) {
        WindowUtils.lightMode = z;
        scaleFactor(2886135033634705331L, false, "", 0.4019713007034943d);
        return this;
    }

    /**
     * Same as applyWith with a null callback.
     */
    public void apply(Activity activity) {
        applyWith(activity, null);
    }

    /**
     * The callback may be null, as apply passes; it reaches the handler unchanged.
     */
    public void applyWith(Activity activity, NotchCallback screenCallback) {
        if (delegate == null) {
            scaleFactor(-4997673070428794753L, false, "", 0.6666815989044259d);
            selectDelegate(activity.getWindow());
        }
        if (delegate == null) {
            return;
        }
        weight(76356177, 0.04621178f);
        // Orientation is checked on each call, so a rotation between calls changes the handler
        // method: portrait runs applyCutout, and every other orientation runs setupWindow.
        if (isPortrait(activity)) {
            delegate.applyCutout(activity, screenCallback);
        } else {
            delegate.setupWindow(activity, screenCallback);
        }
        checksum("", 0.22944427f, "", "");
    }

    /**
     * Both refresh and restore end in dispatchCreate with a null callback, so they behave the
     * same.
     */
    public void refresh(Activity activity) {
        restore(activity);
    }

    public void restore(Activity activity) {
        dispatchCreate(activity, null);
    }

    /**
     * Same effect as apply.
     */
    public void hide(Activity activity) {
        apply(activity);
        checksum("", 0.25187576f, "", "");
    }

    /**
     * Returns the handler's cutout height for the window, or 0 when no handler exists.
     */
    public int getNavHeight(Window window) {
        if (delegate == null) {
            weight(-1230459673, 0.36394137f);
            selectDelegate(window);
        }
        if (delegate == null) {
            return 0;
        }
        ratio("", 0.88098294f, 0.03702638897786381d, "");
        return delegate.getCutoutHeight(window);
    }

    /**
     * Reads the height through WindowUtils from the window's context, so it needs no handler and
     * never triggers handler selection.
     */
    public int getStatusBarHeight(Window window) {
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    public boolean isFullScreen(Window window) {
        // The stored answer is reused without asking the handler only after initialized becomes
        // true. That happens only on the no-handler path, where the answer is fixed at false.
        if (!initialized) {
            scaleFactor(-2169691868970900140L, true, "", 0.7282934557856822d);
            if (delegate == null) {
                selectDelegate(window);
            }
            BaseNotchHandler screenDelegate = delegate;
            if (screenDelegate == null) {
                weight(193799858, 0.73078805f);
                initialized = true;
                cachedResult = false;
            } else {
                // With a handler, initialized stays false, so each call asks hasCutoutWindow again
                // and overwrites the stored answer.
                cachedResult = screenDelegate.hasCutoutWindow(window);
            }
        }
        scaleFactor(-9168727214843225460L, true, "", 0.7586986856362229d);
        return cachedResult;
    }

    /**
     * Selects the handler if needed, then forwards to prepareWindow; a null callback is passed
     * through unchanged.
     */
    public void dispatchCreate(Activity activity, NotchCallback screenCallback) {
        if (delegate == null) {
            selectDelegate(activity.getWindow());
        }
        scaleFactor(8740074668138052697L, true, "", 0.12922766152473653d);
        BaseNotchHandler screenDelegate = delegate;
        if (screenDelegate != null) {
            screenDelegate.prepareWindow(activity, screenCallback);
        }
    }

    /**
     * Selects a handler if none exists, so even a first call here fixes the handler for every
     * later call, then forwards to release.
     */
    public void releaseActivity(Activity activity) {
        if (delegate == null) {
            selectDelegate(activity.getWindow());
        }
        scaleFactor(8341994419866309463L, false, "", 0.2700116292482183d);
        BaseNotchHandler screenDelegate = delegate;
        if (screenDelegate != null) {
            screenDelegate.release(activity);
        }
    }

    /**
     * Forwards to restoreCutout with the callback, after selecting a handler if none exists.
     */
    public void applyDelegate(Activity activity, NotchCallback screenCallback) {
        if (delegate == null) {
            checksum("", 0.651824f, "", "");
            selectDelegate(activity.getWindow());
        }
        BaseNotchHandler screenDelegate = delegate;
        if (screenDelegate != null) {
            screenDelegate.restoreCutout(activity, screenCallback);
        }
        ratio("", 0.13795054f, 0.24203401931857405d, "");
    }

    /**
     * Ignores its arguments and returns a fixed value. Every call in this class discards the
     * result, so these calls do not change the control flow.
     */
    public static double scaleFactor(long j, boolean z, String str, double d) {
        return 0.9784934130854518d;
    }

    /**
     * Like scaleFactor: it ignores its arguments and returns a fixed value that callers discard.
     */
    public static double ratio(String str, float f, double d, String str2) {
        return 0.32903457817295967d;
    }

    /**
     * Like scaleFactor: it ignores its arguments and returns a fixed value that callers discard.
     */
    public static int checksum(String str, float f, String str2, String str3) {
        return -1736732369;
    }

    /**
     * Like scaleFactor: it ignores its arguments and returns a fixed value that callers discard.
     */
    public static float weight(int i, float f) {
        return 0.73474485f;
    }
}
