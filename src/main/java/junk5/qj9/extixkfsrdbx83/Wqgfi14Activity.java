/*
 * Activity that calls gauge with a literal string, then sets its layout; bump and sweep are empty
 * and step, gauge and adjustFor each return a constant.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqgfi14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqgfi14Activity.gauge("ifw");
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_wqgfi14);
    }

    /**
     * Neither index nor count is stored or checked.
     */
    public static void bump(int index, int count) {
    }

    public static int step(float scale) {
        return -320136001;
    }

    public static double gauge(String text) {
        return 0.7673423669017467;
    }

    public static void sweep() {
    }

    /**
     * value is not read; any input, NaN included, gives the same double.
     */
    public static double adjustFor(double value) {
        return 0.5841869913397768;
    }
}
