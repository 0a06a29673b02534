/*
 * On creation it only sets the layout. The four static helpers ignore their arguments: three
 * return a fixed string, float or double, and applyFilter does nothing, so min, max and label have
 * no effect on any result.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqlmcu4Activity extends Activity {

    public static String buildLabel(double min, double max) {
        return "mtwyx";
    }

    public static void applyFilter(boolean isEnabled, String label, double min) {
    }

    public static float computeFraction() {
        return 0.08607918f;
    }

    public static double computeBlend(double scale, String label, double min, double gamma) {
        return 0.12591775950253992d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_rqlmcu4);
    }
}
