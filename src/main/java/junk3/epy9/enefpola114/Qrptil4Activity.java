/*
 * Calls adjustLevel with a fixed delta and anchor, then inflates its layout. adjustLevel and
 * tagFor return constants, and resetState's body is empty.
 */
package junk3.epy9.enefpola114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrptil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.034407735F,-1076659663);
        setContentView(R.layout.junk3_epy9_enefpola114_activity_qrptil4);
    }

    /**
     * The same string comes back for any weight, invert flag or basis.
     */
    public static String tagFor(double weight, boolean invert, long basis) {
        return "yyhbugyvi";
    }

    public static float adjustLevel(float delta, int anchor) {
        return 0.09805578F;
    }

    public static void resetState() {
        
    }

}
