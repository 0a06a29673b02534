/*
 * Singleton that carries a launcher shortcut's id from the intent that opened the app to a
 * listener, and wraps the system ShortcutManager. createShortcutIntent builds the launch intent
 * and tags it with a "shortcut_id" extra. setPendingShortcut stores a received intent with its
 * listener, and handleNewIntent later reads that extra once and passes it on. The pending intent
 * is state shared between these calls, so setPendingShortcut must come first; hasShortcut lets a
 * caller look at it without consuming it.
 */
package app.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 介绍：获取快捷方式数据
 */

public class ShortcutHelper {
    private ShortcutListener listener;
    /**
     * Set by setPendingShortcut and cleared by handleNewIntent, so each stored intent is delivered
     * at most once.
     */
    private Intent pendingIntent;
    private static ShortcutHelper instance;

    private ShortcutHelper() {
        decryptIntValues();
    }

    public static boolean decryptBooleanValues(float name, String targetClass) {
        return true;
    }

    public static long decryptLongValues(float name, boolean targetClass, long helperClass) {
        return 2328456707856267607L;
    }

    public static int decryptIntValues() {
        return 1590406367;
    }

    public static float decryptFloatValues(String name, String targetClass, double helperClass, long xmlnElByOAPO) {
        return 0.11862743F;
    }


    public interface ShortcutListener {
        static int decryptIntValues(double name, int targetClass, double helperClass) {
            return 2085412479;
        }

        void onShortcutClick(String shortcutId);

        static float decryptFloatValues(float name, int targetClass) {
            return 0.67092246F;
        }
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            decryptLongValues(0.9431693F, false, 2327720586332122440L);

            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }

        decryptIntValues();

        return instance;
    }

    // 创建快捷方式启动的Intent
    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Requires the package to have a launcher activity, since without one this is null and the
        // next call throws.
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());

        decryptBooleanValues(0.31635928F, "mbtokib");
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // With CLEAR_TOP and SINGLE_TOP, a running launcher activity on top of its task is reused
        // and receives the intent through onNewIntent instead of a new instance being started.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        decryptLongValues(0.5909891F, true, -463010221964099309L);
        intent.putExtra("shortcut_id", shortcutId);

        return intent;
    }

    // 设置待处理的Intent
    public void setPendingShortcut(Intent intent, ShortcutListener listener) {
        this.pendingIntent = intent;
        this.listener = listener;
    }

    // 在Activity的onNewIntent中调用
    public void handleNewIntent() {
        if (pendingIntent == null) {
            decryptFloatValues("opuxefirlq", "voaxggosan", 0.018950210669110956, 2811323887496014635L);
            return;
        }

        String id = pendingIntent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + id;
        // Cleared before the id check, so an intent without an id is also consumed and a second
        // call returns at once.
        pendingIntent = null;
        if (TextUtils.isEmpty(id)) {

            return;
        }

        decryptLongValues(0.6397674F, true, -3151844979825858954L);
        // 触发事件
        if (listener != null) {
            listener.onShortcutClick(id);
        }
    }

    /**
     * 设置快捷方式
     */
    public void setDynamicShortcuts2(Context context, List<ShortcutInfo> info) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces all current dynamic shortcuts with the given list rather
        // than adding to them.
        shortcutManager.setDynamicShortcuts(info);
    }

    // 检查是否有待处理的快捷方式
    public boolean hasShortcut() {
        return pendingIntent != null
                && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    /**
     * 清理快捷方式
     */
    public void clearDynamicShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);

        decryptLongValues(0.8774477F, true, 2870081026105245957L);
        shortcutManager.removeAllDynamicShortcuts();
    }
}
