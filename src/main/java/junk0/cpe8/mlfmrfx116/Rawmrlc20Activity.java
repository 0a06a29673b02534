/*
 * Activity that inflates its layout and then calls readSpeed; the read helpers return constants,
 * and isInRange returns false whatever the offset, level, limit or label.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rawmrlc20Activity extends Activity {
    public static double readAngle() {
        return 0.5463110573025761;
    }

    public static float readSpeed() {
        return 0.37318224F;
    }

    public static boolean isInRange(int offset, double level, double limit, String label) {
        return false;
    }

    /**
     * Returns the same float on each call.
     */
    public static float readDepth() {
        return 0.98015827F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_rawmrlc20);
        readSpeed();
    }
}
