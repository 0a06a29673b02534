/*
 * Sets its layout and then passes a constant to a helper whose body is empty. The remaining
 * helpers return fixed values whatever their arguments are, and checkRange always returns false.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggihcqdm10Activity extends Activity {

    public static boolean checkRange(double factor, String label, double weight) {
        return false;
    }

    public static long computeLimit(float feather, boolean flag2) {
        return -7848445440175277520L;
    }

    public static void applyRatio(double weight) {
    }

    public static float computeGain(long seed) {
        return 0.5368581f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_ggihcqdm10);
        // applyRatio does nothing with its weight, so this call leaves the view unchanged.
        applyRatio(0.10842970788349793d);
    }
}
