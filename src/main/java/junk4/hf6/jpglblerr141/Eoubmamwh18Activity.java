/*
 * Calls resetState, then inflates the activity's layout; resetState and clearCache have empty
 * bodies, and the other static helpers return fixed numbers whatever they are passed.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoubmamwh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty and the class has no fields, so nothing changes here.
        resetState();
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_eoubmamwh18);
    }

    public static void resetState() {
    }

    public static double computeWeight(float multiplier, boolean enableFlag, boolean active) {
        return 0.5531686479547898d;
    }

    public static void clearCache() {
    }

    public static double computeOffset(double margin, String tag, boolean active) {
        return 0.47735427516697515d;
    }

    public static int hashKey(long salt) {
        return -736314433;
    }
}
