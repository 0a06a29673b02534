/*
 * Activity that sets its layout first and then calls an empty static method. A second helper
 * returns a fixed double for any input.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgvxpo25Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void performAction(float floatValue, String text, float otherFloat) {
    }

    public static double computeDouble(long longValue, String text, boolean flag) {
        return 0.09517288752694641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_bgvxpo25);
        performAction(0.46649176F, "lduqaxxgbi", 0.24297643F);
    }
}
