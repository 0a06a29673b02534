/*
 * Activity that calls a helper returning a fixed float and then sets its layout. A second helper
 * returns a fixed int.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fckrhyr9Activity extends Activity {

    /**
     * Both strings and both numbers are ignored, so null text causes no error here.
     */
    public static float computeFloat(String text, String otherText, float floatValue, double doubleValue) {
        return 0.6494057F;
    }

    public static int computeInt(int intValue, long longValue) {
        return 32064145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("bfkhwvu", "xmo", 0.023529291F, 0.7410354054192342);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_fckrhyr9);
    }
}
