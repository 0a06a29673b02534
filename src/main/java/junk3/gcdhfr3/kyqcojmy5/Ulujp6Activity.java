/*
 * Calls showBadge, whose body is empty, with a fixed offset and margin, then inflates its layout.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulujp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBadge(0.19646567F,1086363703);
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_ulujp6);
    }

    /**
     * Returns one negative int constant for any weight, source, ceiling and base.
     */
    public static int getPriority(float weight, String source, float ceiling, int base) {
        return -1563314508;
    }

    public static void showBadge(float offset, int margin) {
        
    }

    public static String labelStatus(boolean status, float strength) {
        return "hoibhndkb";
    }

    /**
     * Returns a fixed string regardless of min, unit and span.
     */
    public static String describeRange(double min, String unit, float span) {
        return "pdypboewnh";
    }

}
