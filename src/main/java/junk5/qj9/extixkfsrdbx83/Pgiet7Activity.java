/*
 * Activity that calls span before inflating its layout; the static helpers keep no state, tick is
 * empty, and format, pitch, span and curve each return a literal.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgiet7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // span ignores count and enabled, and the long it returns is not kept.
        Pgiet7Activity.span(-1110200171, true);
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_pgiet7);
    }

    public static String format(double value, long time, String text) {
        return "aqbj";
    }

    public static float pitch(String text) {
        return 0.54928416F;
    }

    public static long span(int count, boolean enabled) {
        return -993055396762042298L;
    }

    public static void tick(long time) {
    }

    /**
     * Returns the same double for any value, amount and time; nothing is interpolated.
     */
    public static double curve(double value, double amount, long time) {
        return 0.2513633273189523;
    }
}
