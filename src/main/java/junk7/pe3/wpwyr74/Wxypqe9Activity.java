/*
 * An Activity that sets its layout and then calls checkLimits. checkLimits returns false for every
 * input, including the 0.632 ratio and the 0.301 to 0.744 bounds passed here, and applyOffset has
 * an empty body.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxypqe9Activity extends Activity {

    public static boolean checkLimits(boolean flag, float ratio, double min, double max) {
        return false;
    }

    public static void applyOffset(double scale, long seed, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_wxypqe9);
        checkLimits(true, 0.63201964F, 0.30096478197385523, 0.7441757109660048);
    }
}
