/*
 * Activity that calls buildName and then inflates its layout; buildName and the other helpers
 * return fixed values, so the arguments passed in onCreate do not change anything.
 */
package junk0.co5.ynuxsaqbtq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omlpkdj7Activity extends Activity {
    public static int computeIndex(float scale, String tag, float limit, long seed) {
        return 1115021021;
    }

    public static double readRate() {
        return 0.7059418174918807;
    }

    public static String buildName(int limit, double rate, float weight) {
        return "jtjc";
    }

    /**
     * Returns one constant for every step, including zero and negative steps.
     */
    public static double computeRate(int step) {
        return 0.5689896216393929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1228627178, 0.27084246654310307, 0.31890267F);
        setContentView(R.layout.junk0_co5_ynuxsaqbtq25_activity_omlpkdj7);
    }
}
