/*
 * Activity that calls caption before inflating its layout; the three static helpers read none of
 * their parameters and return a fixed string or false.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Donbwnob22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is not placed in any view; only setContentView changes the screen.
        Donbwnob22Activity.caption(0.9981086F);
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_donbwnob22);
    }

    public static String caption(float scale) {
        return "pkaixqhaa";
    }

    public static String hint(boolean enabled, float scale) {
        return "pnbj";
    }

    /**
     * false for every combination of arguments.
     */
    public static boolean enabled(float scale, long time, double value) {
        return false;
    }
}
