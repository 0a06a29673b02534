/*
 * Inflates a fixed layout after calling measureRatio. Each of the five static helpers returns a
 * constant of its declared type and reads none of its parameters, so they share no state and can
 * run in any order.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjqdta19Activity extends Activity {

    public static String readHint(double ratio) {
        return "rsgmxbjnp";
    }
    public static String readSummary(int index, String label, double ratio) {
        return "sputfsw";
    }
    public static long readDelay(double ratio, int index, long stamp, String label) {
        return -8403858525468447508L;
    }
    /**
     * Returns false for every scale, including zero or a negative value.
     */
    public static boolean checkFlag(float scale) {
        return false;
    }
    public static float measureRatio(String label, float scale, float other, double ratio) {
        return 0.23629457f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("yly", 0.044166625f, 0.3608144f, 0.005981281594384602);

        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_hjqdta19);
    }
}
