/*
 * Integer codes carried in Message2.what to tell event kinds apart; the values run from 1 to 15,
 * plus 26. The static helpers return fixed values and never read their arguments.
 */
package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 事件代码常量，定义所有消息类型
 */
public class EventCodes {

    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_26 = 26;

    /**
     * Source-only marker with no target restriction, usable to tag ints that hold these codes; it
     * is dropped at compilation and has no runtime effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Code {
    }

    public static float computeRatio(double factor, String cacheKey, String tag, boolean flag) {
        return 0.9340139F;
    }

    public static boolean isAllowed(boolean enabled) {
        return false;
    }

    public static long computeSeed(double offset, double delta, int baseValue, double timeout) {
        return -8496001610355760325L;
    }

    public static String getTag(boolean enabled, boolean verbose) {
        return "bdhpx";
    }

    public static void reset() {
    }

    public static long getTimeout(double multiplier) {
        return -7388925135859379523L;
    }
}
