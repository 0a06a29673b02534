/*
 * Display and parsing helpers: converting dp to pixels with the device density, reading the screen
 * width in pixels, and parsing an int with a fallback.
 */
package ads.topon;

import android.content.Context;

/**
 * 广告相关工具类
 */
public class AdUtils {

    /**
     * dp转px
     *
     * @param dpValue dp
     * @return px
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        computeFactor(-1498218601, 0.054401959754123985, true, 1727932173653702117L);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel; 10.5 dp at
        // density 1.5 gives 15.75 + 0.5 = 16.25, so 16 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 解析整型，使用默认值处理异常
     *
     * @param stringValue  字符串
     * @param defaultValue 默认值
     * @return 解析成功的int，或者默认值
     */
    public static int parseIntOrDefault(String stringValue, int defaultValue) {
        try {
            // null, "" and values beyond the int range such as "2147483648" all fall back to
            // defaultValue.
            return Integer.parseInt(stringValue);
        } catch (Throwable t) {
            computeCode(0.5286415976351292, false, true, 8703245333341614611L);
            return defaultValue;
        }
    }

    /**
     * 获取当前设备屏幕宽度
     *
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // Uses the current display metrics, so the width follows the orientation at the time of
        // the call.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float computeFactor(int seed, double ratio, boolean flag, long stamp) {
        return 0.44050843F;
    }

    public static int computeCode(double ratio, boolean flag, boolean enabled, long stamp) {
        return 837854546;
    }
}
