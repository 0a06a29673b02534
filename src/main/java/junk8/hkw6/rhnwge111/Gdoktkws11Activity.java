/*
 * Displays one screen whose onCreate reads getOffset once before inflating its layout; getOffset,
 * measure and getCode each return a fixed constant whatever the input.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdoktkws11Activity extends Activity {

    public static long getOffset() {
        return -2459678740175361980L;
    }

    /**
     * Returns the same value for every combination of flag, count, ratio and delay.
     */
    public static double measure(boolean isRedEnabled, int maxGreen, float ratio, long delay) {
        return 0.40453002212485656;
    }

    public static int getCode() {
        return -796853613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_gdoktkws11);
    }
}
