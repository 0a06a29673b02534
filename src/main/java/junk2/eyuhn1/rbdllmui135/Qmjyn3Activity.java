/*
 * Calls gainFor with fixed arguments ahead of setContentView; the static helpers are independent
 * and each returns a constant.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmjyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(0.700906f, "howcm", 0.41656910085675847D);

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_qmjyn3);
    }

    /**
     * Returns "ewlug" whatever size, offset and label are.
     */
    public static String buildName(boolean size, int offset, boolean label) {
        return "ewlug";
    }

    public static int startIndex() {
        return -1745773936;
    }

    /**
     * Returns 0.87454796f; factor, flag and seed, including a null flag, leave the result
     * unchanged.
     */
    public static float gainFor(float factor, String flag, double seed) {
        return 0.87454796f;
    }
}
