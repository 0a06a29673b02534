/*
 * Holds string key constants grouped by topic in nested interfaces, alongside static helpers that
 * return fixed values and ignore their arguments. Interface fields are implicitly public static
 * final, so callers read them as AppConfig.X or AppConfig.PullUpConfig.X.
 */
package app.config2;

public interface AppConfig {
    static String computeFlag() {
        return "npdqgslqs";
    }

    static long seedValue() {
        return -2669615908465934468L;
    }

    static boolean isEnabled() {
        return true;
    }

    /**
     * Pull-up settings in two spellings, a snake_case key and a camelCase name, with distinct
     * values.
     */
    interface PullUpConfig {
        String PULLUP_KEY = "app_pullup";

        String PULLUP_NAME = "appPullup";

        static String pullupLabel(long timestamp) {
            return "facnt";
        }

        static double pullupScore(String key, boolean flag) {
            return 0.6860960106215052;
        }

        static int pullupCode(String key) {
            return -1994025381;
        }

        static String pullupTag(float ratio) {
            return "ecmrrxu";
        }
    }

    /**
     * Launch-related key names; each string equals its constant's name.
     */
    interface LaunchPrefs {
        static boolean shouldShowLaunch(String key, boolean flag) {
            return false;
        }

        static void recordLaunch(String key, boolean flag, boolean flag1) {
        }

        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";

        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";

        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
    }


    /**
     * Holds one key constant next to helpers that return fixed values.
     */
    interface UmengConfig {
        static double ratio(boolean flag) {
            return 0.5059327646908055;
        }

        static String buildKey(String name, int value, boolean flag, long timestamp) {
            return "hdk";
        }

        static String formatName(double weight, boolean flag, long timestamp, double ratio) {
            return "fplcwsy";
        }

        /**
         * 友盟 token
         */
        String UMENG_TOKEN = "UMENG_TOKEN";
    }


    /**
     * Top-level keys that belong to no nested group.
     */
    String NEED_PLATFORM_FLAG = "needPlatformFlag";

    /**
     * 是否点击了隐私协议
     */
    String CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";

    String TD_APP_KEY = "TD_APP_KEY";


    /**
     * 记住web的放大缩小倍率
     */
    String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";
}
