/*
 * Activity that only sets its layout in onCreate; its five static helpers are not called from it,
 * keep no state and either return a literal or do nothing.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsemkxwc3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_jsemkxwc3);
    }

    public static float weight(String text, boolean enabled, boolean strict, long time) {
        return 0.72933704F;
    }

    /**
     * Does not divide or otherwise use value, amount or count, so a zero count gives the same
     * float.
     */
    public static float ratioOf(double value, double amount, int count) {
        return 0.88291335F;
    }

    public static void clearAll() {
    }

    public static double multiplier(int index) {
        return 0.7365283067944496;
    }

    /**
     * false for any flag and text.
     */
    public static boolean verify(boolean enabled, String text) {
        return false;
    }
}
