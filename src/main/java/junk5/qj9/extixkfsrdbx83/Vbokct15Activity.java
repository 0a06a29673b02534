/*
 * Activity that calls matchesAll before setting its layout; flush is empty and the other helpers
 * return literals without reading their arguments.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbokct15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesAll returns false for any text and scale, and the result does not guard
        // setContentView.
        Vbokct15Activity.matchesAll("euc", 0.03404236F);
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_vbokct15);
    }

    public static void flush() {
    }

    /**
     * Same string for any value, index, count and text.
     */
    public static String prefix(double value, int index, int count, String text) {
        return "beaon";
    }

    public static boolean matchesAll(String text, float scale) {
        return false;
    }

    public static float scoreOf(boolean enabled) {
        return 0.77779067F;
    }
}
