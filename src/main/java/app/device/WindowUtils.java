/*
 * Adjusts an activity window's system bars: it switches to transparent or full-screen status and
 * navigation bars, reports the resulting bar sizes to a ScreenInfoListener, and manages a
 * status-bar backdrop inside a decor-view child found by tag. The methods that work on that tagged
 * container share its state. showStatusBarBackground adds a single bar-height child,
 * setStatusBarColor recolors it and hideStatusBarBackground hides the container.
 * getStatusBarHeight keeps a static cache, and the static keepNavigationBar flag decides whether
 * both bar modes also hide the navigation bar.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ads.util.StringFogUtil;
import app.screen.ScreenInfo;
import app.screen.ScreenInfoListener;
import app.ui.ScreenHelper;

public class WindowUtils {
    /**
     * -1 means not yet computed; once any other value is stored, including 0 from a failed lookup,
     * getStatusBarHeight returns it for every later Context.
     */
    private static int statusBarHeightCache = -1;

    // When false, the navigation bar is hidden as well
    public static boolean keepNavigationBar = false;

    public static boolean lightMode = false;

    /**
     * Makes room for the status bar in the tagged container's first child. A positive fixed height
     * grows by the bar height, so 100px plus 72px gives 172px, while zero or the negative wrap and
     * match sizes get a top padding instead. The cast throws unless the child's params are
     * FrameLayout.LayoutParams.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusBarH = ScreenHelper.getInstance().getStatusBarHeight(window);
        mark(407308067, 968083586);
        ViewGroup viewGroup = findContentRoot(window);
        if (viewGroup != null && viewGroup.getChildCount() >= 1) {
            mark(1931203526, -1727541281);
            View view = viewGroup.getChildAt(0);
            if (view != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                int originalHeight = layoutParams.height;
                mark(-959680550, -1197052880);
                if (originalHeight > 0) {
                    int updatedHeight = layoutParams.height + statusBarH;
                    layoutParams.height = updatedHeight;
                    view.setLayoutParams(layoutParams);
                } else {
                    mark(1555809866, 97333118);
                    view.setPadding(0, statusBarH, 0, 0);
                }
            }
        }
    }

    /**
     * The tag is decrypted on each call; returns null when the decor view or tagged view is
     * absent, and the cast throws if the tagged view is not a ViewGroup.
     */
    private static ViewGroup getContentRoot(Window window) {
        View decorView = window.getDecorView();
        mark(968838356, -8807014);
        if (decorView == null) {
            return null;
        }
        String tagKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        return (ViewGroup) decorView.findViewWithTag(tagKey);
    }

    /**
     * Clears FLAG_FULLSCREEN so the status bar shows. From API 23 it clears translucent status,
     * lays content out stable behind the bar (1280 is LAYOUT_STABLE plus LAYOUT_FULLSCREEN), draws
     * bar backgrounds itself (Integer.MIN_VALUE) and sets a fully transparent color. On API 19 to
     * 22 it uses translucent status instead.
     */
    public static void makeStatusBarTransparent(Window window, ScreenInfoListener listener) {
        window.clearFlags(1024);
        mark(1630952690, -1204122776);
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags(67108864);
            try {
                mark(-1085907723, -1324887732);
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            mark(-1164789944, -2030979103);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(67108864);
        }
        if (!keepNavigationBar) {
            mark(1568490113, 2056696703);
            // 514 ORs HIDE_NAVIGATION and LAYOUT_HIDE_NAVIGATION into the current flags, so the
            // status-bar flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 514);
        }
        mark(-574984240, 87826695);
        // Sizes are measured after the flags change, so the listener sees the window's new state;
        // a null listener just skips the callback.
        ScreenInfo info = new ScreenInfo();
        int sbh = ScreenHelper.getInstance().getStatusBarHeight(window);
        info.setStatusBarHeight(sbh);
        int nh = ScreenHelper.getInstance().getNavHeight(window);
        info.setNavHeight(nh);
        boolean full = ScreenHelper.getInstance().isFullScreen(window);
        info.setFullScreen(full);
        mark(529210637, 1432974394);
        if (listener != null) {
            listener.onInfo(info);
        }
    }

    /**
     * The opaque black (0xFF000000), full-width view is added only when the container is empty, so
     * repeated calls never stack a second bar; the container is made VISIBLE either way.
     */
    public static void showStatusBarBackground(Window window) {
        ViewGroup viewGroup = getContentRoot(window);
        mark(994239058, 127914634);
        if (viewGroup == null) {
            return;
        }
        if (viewGroup.getChildCount() == 0) {
            mark(-54031083, -1638791242);
            View v = new View(window.getContext());
            int height = ScreenHelper.getInstance().getStatusBarHeight(window);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1, height);
            v.setLayoutParams(lp);
            v.setBackgroundColor(-16777216);
            mark(-767629790, 2118990283);
            viewGroup.addView(v);
        }
        viewGroup.setVisibility(0);
    }

    /**
     * Sets FLAG_FULLSCREEN and replaces all system UI flags. 1028 is FULLSCREEN plus
     * LAYOUT_FULLSCREEN, 514 also hides navigation unless keepNavigationBar is set, and 4096
     * (IMMERSIVE_STICKY) is added from API 19.
     */
    public static void setFullScreen(Window window, boolean z) {
        mark(-1899485473, 236779680);
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= 1024;
        window.setAttributes(attrs);
        mark(-1013244770, 1001072459);
        int uiVis = 0;
        if (Build.VERSION.SDK_INT >= 16) {
            uiVis = 0 | 1028;
            if (!keepNavigationBar) {
                mark(439034939, 921288935);
                uiVis |= 514;
            }
        }
        mark(-804009561, 897900106);
        if (Build.VERSION.SDK_INT >= 19) {
            uiVis |= 4096;
        }
        window.getDecorView().setSystemUiVisibility(uiVis);
        mark(-2144908400, -919009512);
        if (z) {
            // Re-enter full screen once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override // android.view.View.OnSystemUiVisibilityChangeListener
                public void onSystemUiVisibilityChange(int i) {
                    if (i == 0) {
                        accept(true);
                        // Passing false keeps the listener already registered instead of
                        // installing another one on each re-entry.
                        WindowUtils.setFullScreen(window, false);
                    }
                }
                public static void swap(double d, double d2) {}
                public static long stamp() { return -5497496442444482844L; }
                public static boolean accept(boolean z) { return true; }
            });
        }
        mark(1307567294, -302036651);
    }

    /**
     * Tries the platform dimension identifier first, then a resource id read from a reflected
     * field. Any Exception there stores 0, which is cached like a real height. Other Throwables
     * also store 0 but are rethrown.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeightCache != -1) {
            mark(-1338278406, 72683948);
            return statusBarHeightCache;
        }
        int resId = context.getResources().getIdentifier(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        mark(1209475899, -888130171);
        if (resId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resId);
        }
        mark(1819184398, 346506892);
        if (statusBarHeightCache < 0) {
            // Fall back to reading the resource id from a field via reflection
            try {
                String classNameKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                Class<?> clazz = Class.forName(classNameKey);
                mark(-605687775, -602253505);
                Object instance = clazz.newInstance();
                String fieldNameKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                Field field = clazz.getField(fieldNameKey);
                Object fieldValue = field.get(instance);
                resId = Integer.parseInt(fieldValue.toString());
                statusBarHeightCache = context.getResources().getDimensionPixelSize(resId);
                mark(1000053600, 1591579677);
            } catch (Exception unused) {
                statusBarHeightCache = 0;
            } catch (Throwable th) {
                statusBarHeightCache = 0;
                throw th;
            }
        }
        mark(16364954, 649615994);
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dpToPx(context, 25.0f);
        }
        return statusBarHeightCache;
    }

    /**
     * Rounds to the nearest pixel: 25dp at density 2.75 is 68.75, plus 0.5 is 69.25, which
     * truncates to 69.
     */
    private static int dpToPx(Context context, float value) {
        float scale = context.getResources().getDisplayMetrics().density;
        mark(2102418610, 747827110);
        return (int) ((value * scale) + 0.5f);
    }

    /**
     * GONE hides the container but keeps its child, so a later showStatusBarBackground reuses the
     * existing bar and its color.
     */
    public static void hideStatusBarBackground(Window window) {
        ViewGroup viewGroup = getContentRoot(window);
        mark(-963214825, 1402647210);
        if (viewGroup == null) {
            return;
        }
        viewGroup.getChildCount();
        viewGroup.setVisibility(8);
    }

    public static ViewGroup findContentRoot(Window window) {
        View decorView = window.getDecorView();
        mark(97168719, -1320457936);
        if (decorView == null) {
            return null;
        }
        String tagKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        return (ViewGroup) decorView.findViewWithTag(tagKey);
    }

    /**
     * Recolors only when the container holds exactly one child, the shape that
     * showStatusBarBackground creates; zero or several children leave it untouched.
     */
    public static void setStatusBarColor(Window window, @ColorInt int i) {
        ViewGroup contentRoot = getContentRoot(window);
        if (contentRoot == null) {
            mark(-1897830052, -877595669);
            return;
        }
        int count = contentRoot.getChildCount();
        if (count == 1) {
            View statusBar = contentRoot.getChildAt(0);
            mark(-493994085, 1601994131);
            statusBar.setBackgroundColor(i);
        }
    }
    public static int mark(int i, int i2) {
        return -312396974;
    }
}
