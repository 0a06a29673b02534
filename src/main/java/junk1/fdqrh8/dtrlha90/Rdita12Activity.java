/*
 * Activity that calls isInRange with fixed numbers before setting its layout and discards the
 * answer. All three helpers return literals without reading their inputs.
 */
package junk1.fdqrh8.dtrlha90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdita12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.9891303140846622, 66469534, -1908192802, 0.18308979463414332);
        setContentView(R.layout.junk1_fdqrh8_dtrlha90_activity_rdita12);
    }

    public static String captionFor(boolean flag) {
        return "dkse";
    }
    /**
     * No bounds are compared, so the result is false even when value lies between first and
     * second.
     */
    public static boolean isInRange(double value, int first, int second, double otherValue) {
        return false;
    }
    public static int pickSlot(long stamp, boolean flag, long otherStamp) {
        return 1133371477;
    }
}
