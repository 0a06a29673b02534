/*
 * Reads an int, ignores it, and then shows its layout. Two helpers return constants and two have
 * empty bodies.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooebijf17Activity extends Activity {

    public static double scaleDouble(double pA, float pB, long pC) {
        double result = 0.6309307574539902d;
        return result;
    }

    /**
     * Empty body: the options are neither applied nor stored.
     */
    public static void applyOptions(boolean pA, long pB, String pC) {
    }

    public static int readIntValue() {
        int result = -259643232;
        return result;
    }

    /**
     * Empty body, so no sample is recorded.
     */
    public static void recordSample(double pA, double pB, boolean pC) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned here is dropped.
        readIntValue();
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_ooebijf17);
    }
}
