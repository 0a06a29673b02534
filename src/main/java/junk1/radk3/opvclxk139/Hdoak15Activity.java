/*
 * Shows a fixed layout on creation after reading getThreshold; every static helper returns a
 * literal and ignores its parameters, so results never depend on the doubles passed to isValid or
 * computeMix.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdoak15Activity extends Activity {
    public static boolean isValid(double skip, double limit, double swipe) {
        return false;
    }

    public static double computeMix(double left, float right, double top) {
        return 0.4618760398549322d;
    }

    public static double getAlpha() {
        return 0.8314710214849518d;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getThreshold() {
        return 0.24970923254620725d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the layout is set the same way whatever it returns.
        getThreshold();
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_hdoak15);
    }
}
