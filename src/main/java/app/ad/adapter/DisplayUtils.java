/*
 * Converts between dp and px using the display density and reads the screen size and status-bar
 * height from the Context's resources.
 */
package app.ad.adapter;

import android.content.Context;

public class DisplayUtils {

    public static float fraction(long seed, boolean inclusive, int bound) {
        return 0.4699509F;
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dpValue * scale + 0.5F);
    }

    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The height is 0 when the platform has no "status_bar_height" dimension resource, because
        // the lookup then returns id 0.
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
