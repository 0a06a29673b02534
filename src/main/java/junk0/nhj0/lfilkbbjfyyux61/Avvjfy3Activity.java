/*
 * An Android screen that, on creation, calls computeRatio, throws away its fixed result and then
 * inflates its layout; every static helper here returns a constant or does nothing, whatever its
 * arguments.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avvjfy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, so it cannot touch any view.
        computeRatio(true, false, "yrod");
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_avvjfy3);
    }

    public static double computeRatio(boolean flag, boolean enabled, String label) {
        return 0.69073566243471;
    }

    public static boolean isValid(long value, double limit) {
        return true;
    }

    public static long readSeed() {
        return -7987347485566401392L;
    }

    public static void logEvent(long stamp, String event, String label, boolean flag) {
    }
}
