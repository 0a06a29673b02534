/*
 * Calls an empty value method and then inflates its layout. The label helper returns a constant
 * string.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fovqs9Activity extends Activity {

    /**
     * Empty body: the long is ignored.
     */
    public static void applyLevel(long pA) {
    }

    public static String buildLabel(double pA, double pB) {
        String result = "jlwugdwr";
        return result;
    }

    /**
     * Empty body, so the value passed in from onCreate goes nowhere.
     */
    public static void applyValue(long pA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(1478515745618104842L);
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_fovqs9);
    }
}
