/*
 * Activity that calls a static token builder with a string and two ints before inflating its
 * layout; both static helpers return constants without reading their parameters.
 */
package junk2.khr9.oxapimjula70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofywut0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenF("qjb", -1837532145, 203485704);
        setContentView(R.layout.junk2_khr9_oxapimjula70_activity_ofywut0);
    }

    /**
     * Null text or a negative count or index still gives the same string.
     */
    public static String buildTokenF(String text, int count, int index) {
        return "gmhjkskd";
    }

    public static float computeScaleK(long seed, String text, double ratio, boolean flag) {
        return 0.31521237f;
    }
}
