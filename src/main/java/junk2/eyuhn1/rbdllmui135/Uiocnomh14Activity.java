/*
 * Calls toggleFlag(true) before setting its layout. The class has no fields, so toggleFlag flips
 * nothing, and the other statics return constants.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiocnomh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(true);

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_uiocnomh14);
    }

    public static String fetchLabel() {
        return "lhpon";
    }

    /**
     * Returns 0.8963290500974709 for any base.
     */
    public static double rescale(float base) {
        return 0.8963290500974709D;
    }

    public static long lastStamp() {
        return -7441535692197904126L;
    }

    /**
     * Has no statements, and label is not read.
     */
    public static void toggleFlag(boolean label) {
            }
}
