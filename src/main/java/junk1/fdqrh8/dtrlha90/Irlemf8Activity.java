/*
 * Activity that sets its layout, then calls measureFit and drops the float. readEpoch and
 * scaleEpoch do not feed each other: readEpoch returns a fixed long, and scaleEpoch returns a
 * fixed double whatever stamp it is given.
 */
package junk1.fdqrh8.dtrlha90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irlemf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdqrh8_dtrlha90_activity_irlemf8);
        measureFit(true, false);
    }

    public static String titleOf() {
        return "wpl";
    }
    /**
     * Empty body, so the value and count are discarded.
     */
    public static void logStep(double value, int count) {
    }
    public static float measureFit(boolean flag, boolean otherFlag) {
        return 0.027073622F;
    }
    public static long readEpoch() {
        return 2876879726495326641L;
    }
    public static double scaleEpoch(long stamp) {
        return 0.5635234315442191;
    }
}
