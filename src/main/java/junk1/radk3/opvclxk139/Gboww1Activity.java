/*
 * Shows a fixed layout after first calling lookupKey; the static helpers share no state and each
 * returns one constant, so the key passed in has no effect on the result.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gboww1Activity extends Activity {
    public static long computeStamp(long border, String options, long angle, int gain) {
        return 4119393453241081688L;
    }

    public static double computeDelay(double offset, long weight, double duration, double minutes) {
        return 0.8503466012127797d;
    }

    public static long getDuration(float randomSeed) {
        return 2947812123780785282L;
    }

    public static String lookupKey(int key) {
        return "wgleb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for any key, and the string is not kept.
        lookupKey(591698298);
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_gboww1);
    }
}
