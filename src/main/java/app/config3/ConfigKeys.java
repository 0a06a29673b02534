/*
 * Compile-time constants grouped in one interface: string keys that name settings, integer, string
 * and boolean defaults, and one static helper. Fields declared in an interface are implicitly
 * public, static and final, so any caller can read them and implementers inherit them by simple
 * name.
 */
package app.config3;

public interface ConfigKeys {

     int DEFAULT_FIVE = 5;
     int DEFAULT_TEN = 10;
     int DEFAULT_ZERO = 0;
     /**
      * This default is a string, not an int like the other numeric defaults, so callers need to
      * parse it before using it as a number.
      */
     String DEFAULT_ALT_VALUE = "22000";

    String KEY_IS_ADS_ON = "isAdsOn";

    String KEY_IS_COIN_ON = "isCoinOn";

    String KEY_WITHDRAWAL = "withdrawal";

    String KEY_IS_NEED_VIP = "isNeedVip";

    String KEY_REWARD_PERCENT = "rewardPercent";

    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";

    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";

    String KEY_HOME_PAGE = "homePage";

    /**
     * The stored key text ends in "01", which the constant name does not show, so a search by key
     * text must use the literal.
     */
    String KEY_IS_SUPPORT_WECHAT = "isSupportWechat01";

    String KEY_SHORTCUT_HOME_PAGE = "shortcut_home_page";

    String KEY_SHORTCUT_ID = "shortcutId";

    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";

    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";

    String KEY_READ_FEED_INTERVAL = "readFeedInterval";

    String KEY_COMMON_COIN = "common_coin";

    String KEY_IS_SHOW_FEED_BACK = "isShowFeedBack";

    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";

    String KEY_OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";

    /**
     * The value is a comma-separated pair of numbers rather than a key name, so a caller would
     * split it on the comma to get its two bounds.
     */
    String KEY_COUNT_RANGE = "2,10";

    String KEY_CHARGE_NEW = "charge_new";

    boolean DEFAULT_OFF = false;

    boolean DEFAULT_ON = true;

    boolean DEFAULT_ENABLED = true;

    boolean DEFAULT_ALLOWED = true;

    boolean DEFAULT_ACTIVE = true;

    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";

    // Wi-Fi
    String KEY_WIFI_CONNECT = "wifi_connect";

    /**
     * Returns the same fixed number whatever key, value or flag is passed.
     */
    static int lookupCode(String key, String value, boolean enabled) { return -1833809096; }
}
