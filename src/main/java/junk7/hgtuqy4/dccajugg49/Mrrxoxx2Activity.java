/*
 * Builds a label whose result is unused and then inflates the layout when the activity starts.
 * Both helpers return constants.
 */
package junk7.hgtuqy4.dccajugg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrrxoxx2Activity extends Activity {

    /**
     * The float is ignored, so even NaN yields the same double.
     */
    public static double scaleDouble(float pA) {
        double result = 0.7915474594765044d;
        return result;
    }

    /**
     * Returns one fixed string for every combination of arguments.
     */
    public static String buildLabel(long pA, double pB, boolean pC) {
        String result = "wlktiri";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6761642401878065268L, 0.10911353679711167d, false);
        setContentView(R.layout.junk7_hgtuqy4_dccajugg49_activity_mrrxoxx2);
    }
}
