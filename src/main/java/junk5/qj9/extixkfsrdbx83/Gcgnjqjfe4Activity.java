/*
 * Activity that only sets its layout in onCreate; its static helpers are not called here and
 * return fixed values.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcgnjqjfe4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_gcgnjqjfe4);
    }

    /**
     * Gives false whatever value and count are, zero and negatives included.
     */
    public static boolean within(double value, int count) {
        return false;
    }

    /**
     * Same string for every argument combination.
     */
    public static String kind(float scale, long time, boolean enabled, long id) {
        return "rid";
    }

    public static float gain(int index, int count, double value) {
        return 0.24648511F;
    }
}
