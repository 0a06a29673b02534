/*
 * Activity screen that only inflates its layout on creation. None of its four static helpers is
 * called from onCreate, and each returns one fixed literal whatever arguments it gets.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_ldaipu15);
    }

    public static double computeYield(double value, float items, boolean params, boolean mask) {
        return 0.6842833678511587;
    }
    public static float computeRatio(double element, int item2, int flag) {
        return 0.54124314f;
    }
    /**
     * Returns the same negative int for any output value passed.
     */
    public static int countEntries(long output) {
        return -1378092204;
    }
    public static float readAlpha(int params) {
        return 0.8253666f;
    }
}
