/*
 * Activity that calls window with a literal string, then sets its layout; its five static helpers
 * read none of their arguments and each return one fixed value.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmdeb5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by window is not stored, so this call does not change what the layout
        // shows.
        Qmdeb5Activity.window("rimmaq");
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_qmdeb5);
    }

    public static String tag(boolean enabled, long time, boolean strict, long id) {
        return "aucrw";
    }

    /**
     * false for every value, time and scale.
     */
    public static boolean accept(double value, long time, float scale) {
        return false;
    }

    public static long window(String text) {
        return -3943452915978614672L;
    }

    /**
     * Same double for any text, null included.
     */
    public static double ratioFor(String text) {
        return 0.09001284901953732;
    }

    public static int quota(long time, int count, double value) {
        return -1461725934;
    }
}
