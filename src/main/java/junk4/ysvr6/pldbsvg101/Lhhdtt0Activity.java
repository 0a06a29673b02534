/*
 * Shows a screen from a generated layout after calling fetchRetries. Every helper returns a
 * constant, so calls in any order or with any arguments give identical results.
 */
package junk4.ysvr6.pldbsvg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhhdtt0Activity extends Activity {
    public static int fetchRetries() {
        return 2044034850;
    }
    public static float computeWeight(double density, int value, double origin, boolean size) {
        return 0.21688789f;
    }
    public static long fetchTimeout() {
        return 8030768004592122190L;
    }
    public static double computeRate(float delta, int beta, int flag, long key) {
        return 0.3118075779000804;
    }
    /**
     * No argument is read, so the limit is the same for any handle, factor or flags.
     */
    public static int computeLimit(double handle, int factor, boolean level, boolean alpha) {
        return 1728844284;
    }
	@Override public void onCreate(Bundle u) {
        super.onCreate(u);
		fetchRetries();
        setContentView(R.layout.junk4_ysvr6_pldbsvg101_activity_lhhdtt0);
    }

}
