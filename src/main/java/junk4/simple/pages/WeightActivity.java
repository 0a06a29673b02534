/*
 * Activity screen that calls readWeight and then inflates its layout. isLocked returns false and
 * readWeight and readMargin return fixed floats, each independent of its arguments and of any
 * state.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(420674582515543161l, -336840082);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_lchcykxb3);
    }

    public static boolean isLocked(int instance, boolean item, float element, long params) {
        return false;
    }
    public static float readWeight(long result, int item2) {
        return 0.567031f;
    }
    public static float readMargin() {
        return 0.5979682f;
    }
}
