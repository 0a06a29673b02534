/*
 * Reads and writes booleans and strings in a single private preferences file, opened afresh on
 * each call. Reads fall back to a default when the key is absent. Writes and removals use apply(),
 * which updates memory at once and writes to disk later.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** Small key-value settings of the app, in one SharedPreferences file. */
public class QfqPreferencesUtil {
    /**
     * Every method reads and writes this one file, so the same key always refers to the same
     * value.
     */
    private static final String NAME = "qfq_preferences";

    private static SharedPreferences preferences(Context context) {
        // Going through the application context means any caller's context, an activity included,
        // reaches the same file.
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return preferences(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        // A missing key reads as an empty string, not null.
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        preferences(context).edit().remove(key).apply();
    }
}
