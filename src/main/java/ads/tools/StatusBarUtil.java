package ads.tools;

import android.app.Activity;
import android.graphics.Color;

import ad.cache.StatusBarUtils;

public class StatusBarUtil {

    /** Colours the status bar; alpha 0..255 darkens the colour by that much. */
    public static void setStatusBarColor2(Activity activity, int color, int alpha) {
        float keep = 1 - alpha / 255f;
        StatusBarUtils.setStatusBarColor(activity, Color.argb(255, (int) (Color.red(color) * keep),
                (int) (Color.green(color) * keep), (int) (Color.blue(color) * keep)));
    }
}
