/*
 * Activity that calls a static ratio helper with an int and then inflates its layout; each of the
 * four static helpers returns a constant, so its arguments never change the result.
 */
package junk2.iicrrw1.xlsjakbnpsbhe46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydvxbm7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioC(-1964227977);
        setContentView(R.layout.junk2_iicrrw1_xlsjakbnpsbhe46_activity_ydvxbm7);
    }

    public static int computeCodeJ(long first, long second) {
        return 866311720;
    }

    public static long getSeedD() {
        return -79955970319494778L;
    }

    /**
     * Returns the same float even when the float arguments are NaN or infinite.
     */
    public static float computeScaleF(int count, float first, float second) {
        return 0.2857172f;
    }

    public static double computeRatioC(int count) {
        return 0.2878989844446497;
    }
}
