/*
 * Inflates its screen layout in onCreate and then calls computeWeight. Like buildText,
 * computeWeight returns a constant without reading its arguments, so the call leaves the activity
 * unchanged.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Astdsu4Activity extends Activity {

    public static String buildText(String value, boolean used) {
        return "mrsotlu";
    }

    public static float computeWeight(long seed, float scale, String label) {
        return 0.16400826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_astdsu4);
        // Runs after setContentView, so the view hierarchy already exists; the float result is not
        // stored.
        computeWeight(-5972678192049388557L, 0.41355127f, "tjgeft");
    }
}
