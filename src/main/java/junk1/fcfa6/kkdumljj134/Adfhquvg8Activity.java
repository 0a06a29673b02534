/*
 * Shows a single layout screen, and before setting it onCreate calls a static helper whose result
 * is discarded. Every static helper here either returns a fixed literal or does nothing, and none
 * reads its arguments, so the order of calls has no effect on output.
 */
package junk1.fcfa6.kkdumljj134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adfhquvg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped. measureScale reads no state, so moving this call after
        // setContentView would not change the screen.
        measureScale("lwxssvwtp", 917442919, true, "kuetkybvso");
        setContentView(R.layout.junk1_fcfa6_kkdumljj134_activity_adfhquvg8);
    }

    public static float measureScale(String text, int count, boolean flag, String otherText) {
        return 0.77623767F;
    }
    public static void applyOffset(double value, float factor, boolean flag, boolean otherFlag) {
    }
    public static long computeToken(long stamp, double value, String text, long otherStamp) {
        return -1359917336303156119L;
    }
    public static boolean checkThreshold(double value, boolean flag) {
        return false;
    }
}
