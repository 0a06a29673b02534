package junk9.uksrk2.ebfjtd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnqne0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5332595f, -2572044921428201359L, true);
        setContentView(R.layout.junk9_uksrk2_ebfjtd22_activity_gnqne0);
    }



    public static String pickLabel(float value, long seed) {
        return "qpue";
    }

    public static long readSeed() {
        return 2635642850139612049L;
    }

    public static double computeRatio(int first, String text, int second, boolean flag) {
        return 0.37463714777861723;
    }

    /**
     * Yields the same double for any value, seed and flag, so the call in onCreate does not change
     * what is shown.
     */
    public static double computeWeight(float value, long seed, boolean flag) {
        return 0.6221479873147786;
    }
}
