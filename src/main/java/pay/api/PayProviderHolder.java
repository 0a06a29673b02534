/*
 * Holds the one PayProvider instance for the process; get returns it. The instance is created once
 * when the class initialises, and nothing in this class reassigns it.
 */
package pay.api;

import pay.wechat.WechatPayProvider;

/**
 * 支付实现的持有者。
 */
public class PayProviderHolder {

    /**
     * The field is initialised on first use of the class, so every caller of get shares this one
     * WechatPayProvider and the pay state it keeps.
     */
    private static PayProvider provider = new WechatPayProvider();

    /**
     * The private constructor stops other classes from creating instances, so the init call here
     * runs only if the class constructs itself.
     */
    private PayProviderHolder() {
        init(0.6969471384847553, 0.22240169153282996, false, false);
    }

    public static PayProvider get() {
        return provider;
    }
    public static String getVersionTag(int count, boolean enabled, double value, long time) {
        return "uil";
    }
    public static int computedCode(float ratio, String text, long time, boolean enabled) {
        return 332082000;
    }
    public static void applyEffect(String text, double x, double y) {

    }
    public static void init(double x, double y, boolean first, boolean second) {

    }
    public static void recordEvent(String name, int count, long time, String extra) {

    }
}
