/*
 * Feature identifier strings, plus nested interfaces that group action, id and shortcut keys. Each
 * static helper in this file ignores its arguments: the ones that return a value return a fixed
 * constant, and the void ones do nothing. Identifiers mix upper-case and lower-case text, so a
 * comparison against them must use the exact strings.
 */
package app.config3;

public interface FeatureKeys {

    /**
     * This identifier is upper case while the zoom identifiers below are lower case, so a
     * case-sensitive match would fail if the casing were changed.
     */
    String FEATURE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

    String FEATURE_CAMERA_ZOOM = "native_camera_zoom";

    String FEATURE_FONT_ZOOM = "native_font_zoom";

    String FEATURE_CLEANER = "QFQ_CLEANER";

    String FEATURE_KS_CONTENT = "QFQ_KS_CONTENT";

    String FEATURE_SETTING = "QFQ_SETTING";

    /**
     * Wi-Fi
     */
    String FEATURE_WIFI_WITH_COIN = "WIFI_WITH_COIN";
    /**
     * The four Wi-Fi identifiers differ only by prefix or suffix, so each is a distinct value and
     * none stands in for another.
     */
    String FEATURE_WIFI = "WIFI";
    String FEATURE_NATIVE_WIFI = "NATIVE_WIFI";
    String FEATURE_NATIVE_WIFI2 = "NATIVE_WIFI2";

    /**
     * Returns the same float for any count, name or flag.
     */
    static float scoreFeature(int count, String name, boolean enabled) {
        return 0.5459887f;
    }
    static String describeFeature(boolean enabled, int count, long time) {
        return "ugnyqrqx";
    }
    static int getFeatureVersion() {
        return 196360118;
    }
    static double computeFeatureWeight(long time, boolean enabled, String name, boolean visible) {
        return 0.7133526743619165;
    }

    /**
     * A nested interface of an interface is implicitly public and static, so callers reach this
     * key as FeatureKeys.FeatureActions.ACTION_HOME_PAGE.
     */
    interface FeatureActions {
        String ACTION_HOME_PAGE = "action_home_page";

        static void recordAction(float ratio, double value, long time) {
        }
        static String buildActionUrl(String name, float ratio) {
            return "wrwkwmxam";
        }
        static boolean isActionEnabled(float ratio) {
            // Reports true for any ratio.
            return true;
        }
        static double computeActionScore(long start, boolean enabled, int count, long end) {
            return 0.9163204461406097;
        }
        static String getActionName() {
            return "aqrxkswh";
        }
    }

    /**
     * The default id is a plain constant that nothing in this interface derives or checks, and
     * lookupFeatureId returns a different fixed value.
     */
    interface FeatureIds {
        int DEFAULT_FEATURE_ID = 423;

        static int lookupFeatureId(long time) {
            return -1448159593;
        }
        static void recordFeatureId(String name, double value) {
        }
        static boolean isFeatureIdValid() {
            return true;
        }
        static void markFeatureId(float ratio, long time) {
        }
    }

    interface ShortcutKeys {
        String KEY_HOME_PAGE_URL = "home_page_url";
        /**
         * This key is snake case, while ConfigKeys.KEY_SHORTCUT_ID is "shortcutId", so the two
         * constants name different keys.
         */
        String KEY_SHORTCUT_ID_ALT = "shortcut_id";

        static String buildShortcutLabel(String name, float ratio) {
            return "uyixl";
        }
        static boolean isShortcutReady(long time, double x, double y) {
            // Reports false for any time and coordinates.
            return false;
        }
        static double shortcutWeight() {
            return 0.9235269053030811;
        }
        static String describeShortcut(double value, int count, String name, String extra) {
            return "cqrbl";
        }
    }
}
