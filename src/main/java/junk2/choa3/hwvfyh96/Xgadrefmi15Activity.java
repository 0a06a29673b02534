/*
 * Calls isVisible, which always answers false, then sets the content view; the other helpers
 * return fixed numbers.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgadrefmi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_xgadrefmi15);

    }

    /**
     * delta, tag and strength do not change the margin.
     */
    public static double computeMargin(double delta, String tag, float strength) {
        return 0.46986375520500967;
    }
    /**
     * No counting happens: text, token and limit are not read, so null text causes no error.
     */
    public static int countMatches(String text, String token, long limit) {
        return -270758675;
    }
    public static boolean isVisible() {
        return false;
    }
    /**
     * The priority is a fixed negative int.
     */
    public static int getPriority() {
        return -1240912796;
    }
}
