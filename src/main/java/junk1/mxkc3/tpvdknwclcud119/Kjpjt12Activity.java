/*
 * Calls buildKey, which returns a fixed string, then inflates one layout; every static helper here
 * returns a constant without reading its parameters.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjpjt12Activity extends Activity {
    public static String buildKey(double sampleRate, float offset) {
        return "uktlph";
    }

    public static float computeBlend(float y, float scale) {
        return 0.22408563f;
    }

    public static String buildCode(boolean omitContents, long count) {
        return "enrkbi";
    }

    public static double computeAngle(String tag) {
        return 0.7125493904335228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so only the layout shapes the screen.
        buildKey(0.4292461563268989, 0.09832984f);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_kjpjt12);
    }
}
