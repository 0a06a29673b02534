/*
 * Activity screen that calls isMuted and then inflates its layout. isMuted returns true and
 * computeFactor a fixed small double for any arguments, and neither touches any field or view.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MuteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.3068065898142419, true);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_mpvwherko16);
    }

    public static double computeFactor(long content, float input, int data, float output) {
        return 0.0076305638494031935;
    }
    public static boolean isMuted(double api, boolean name) {
        return true;
    }
}
