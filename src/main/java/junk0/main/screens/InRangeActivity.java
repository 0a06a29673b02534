/*
 * Screen that calls isInRange before inflating its layout; the three static helpers read no state
 * and each returns a fixed value.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isInRange(0.43364846945294444, -837008780, 0.7662953822595492, 0.1543535332197098);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_tadxqouj9);
    }

    /**
     * Returns true for every combination of arguments, NaN included.
     */
    public static boolean isInRange(double value, int number, double secondValue, double thirdValue) {
        return true;
    }

    public static String describeMode(boolean flag) {
        return "pgwqcpqgh";
    }

    public static float defaultOpacity() {
        return 0.74128747F;
    }
}
