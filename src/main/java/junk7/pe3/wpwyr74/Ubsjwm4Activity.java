/*
 * An Activity that inflates its layout on creation. Each of its five static helpers returns a
 * fixed value regardless of arguments; isReady and isActive always answer true.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubsjwm4Activity extends Activity {

    public static long startTime(String name, float ratio) {
        return 8825057163162193373L;
    }

    public static int queueSize(int count, boolean enabled, long seed, String name) {
        return 454572264;
    }

    public static double measure(boolean enabled, String name, long seed, boolean flag) {
        return 0.060947824252496785;
    }

    public static boolean isReady(long a, long b, long c, int count) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass before doing anything else.
        super.onCreate(savedInstanceState);
        // measure returns a constant double that is discarded here, so this call leaves no trace
        // on the screen.
        measure(true, "bcpsacco", 2745664015624478341L, true);
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_ubsjwm4);
    }
}
