/*
 * Inflates one layout on creation. Its static helpers are not called from onCreate; each returns a
 * fixed value or does nothing, whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_vhhrk11);
    }

    /**
     * An empty body: there is no field to reset, so calling it has no effect.
     */
    public static void resetState() {
    }

    public static String getLabel() {
        return "lmihra";
    }

    /**
     * Ignores startTime, scale, offset and index; the constant comes back even for zero or extreme
     * inputs.
     */
    public static long computeOffset(long startTime, float scale, long offset, int index) {
        return 457631402382069895L;
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long computeDelay(int retries, String tag, float ratio, double weight) {
        return -6232527369051994838L;
    }
}
