/*
 * Activity screen that calls computeDistance and then inflates its layout. All three helpers
 * return fixed literals and ignore their arguments, so repeated calls always agree.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("pbvdf", 0.65803236f, 0.8724151250782431);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_xirplylj21);
    }

    public static double computeDistance(String input, float seed, double elements) {
        return 0.9787726070536369;
    }
    /**
     * Shares its name with the KeyActivity helper but takes different parameters and returns its
     * own constant.
     */
    public static long computeTimeout(boolean element, float api) {
        return 5359545164775375819l;
    }
    public static float readVolume(boolean content, int settings) {
        return 0.96539176f;
    }
}
