/*
 * Reads and writes ints and strings in one private preferences file; writes use apply, so they
 * reach disk later but are visible to reads in this process at once.
 */
package ads.tools;

import android.content.Context;
import android.content.SharedPreferences;

/** Small values kept in the app's shared preferences. */
public class PrefsStore {

    /**
     * DeviceUtils2.removeCache names this file directly, so the two must change together.
     */
    private static final String FILE = "ads_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static int readInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void writeInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static String readString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void writeString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
