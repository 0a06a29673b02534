/*
 * Calls computeTimeout with false before setting its layout. Both static helpers return fixed
 * values and ignore their parameters, so the flag passed in has no effect.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imtkithui14Activity extends Activity {

    public static double computeMix(float baseline, double scale) {
        return 0.8071595214411883d;
    }

    public static long computeTimeout(boolean flag1) {
        return 365535015569842030L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeout(false);
        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_imtkithui14);
    }
}
