/*
 * Activity screen that calls computeDuration before inflating its layout. showBanner has an empty
 * body, computeDuration returns a fixed long and isValid returns false, none depending on their
 * arguments.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.6302772606940422, 1988933354, true, 0.31409806f);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_hyeqxq25);
    }

    public static void showBanner(float elements, String item, boolean content) {
    }
    public static long computeDuration(double instance, int item, boolean params, float api) {
        return 3356061970854072997l;
    }
    /**
     * Returns false for every argument combination.
     */
    public static boolean isValid(float item, boolean flag, long element, float input) {
        return false;
    }
}
