/*
 * Shows one screen: creation inflates the layout, then runs an empty static setup step, and the
 * other static helpers return fixed constants whatever their input.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaeblb18Activity extends Activity {
    public static int computeCount(long seed, double scale, double offset) {
        return 1687675344;
    }

    public static float scaleValue(long seed, String prefix, String suffix, double weight) {
        return 0.63977796f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_aaeblb18);
        // Runs after setContentView, but runSetup has an empty body, so it changes nothing.
        runSetup();
    }

    public static int readOffset() {
        return -1168519141;
    }

    public static void runSetup() {
    }
}
