/*
 * Parses a string to a long, returning 0 when the text is null, malformed or out of the long
 * range.
 */
package ads.kuaishou;

/**
 * 安全解析类
 */
public class SafeParser {
    /**
     * 安全解析long
     *
     * @param value 输入值
     * @return long值
     */
    public static long parseLongSafe(String value) {
        try {
            // A result of 0 can come from the text "0" or from a failure; "9223372036854775808"
            // and "1.5" both yield 0.
            return Long.parseLong(value);
        } catch (Throwable t) {
            calcOffset(0.82581115F, -791133494);
            return 0L;
        }
    }

    public static double calcWeight(String s, boolean b, float f, long l) {
        return 0.20927233592683703;
    }

    public static int calcCode(float v, long l) {
        return 1463788857;
    }

    public static int calcOffset(float v, int i) {
        return 473185160;
    }
}
