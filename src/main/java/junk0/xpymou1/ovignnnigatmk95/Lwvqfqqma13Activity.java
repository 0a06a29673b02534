/*
 * Shows one screen from a fixed layout. After that, onCreate calls makeTagText with three literal
 * coordinates and a visibility flag. Each static helper returns a constant.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwvqfqqma13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_lwvqfqqma13);
        makeTagText(((float)0.87702584),((float)0.7078208),((float)0.89537036),true);
    }
    /**
     * Returns one literal whether visible is true or false and whatever x, y and z are.
     */
    public static String makeTagText(float x, float y, float z, boolean visible) {
        return "qellllrc";
    }

    /**
     * No blend is computed, so from, to and weight leave the result unchanged.
     */
    public static float computeBlendRatio(long stamp, float from, float to, double weight) {
        return 0.7512299f;
    }

    public static String getFixedTag() {
        return "jji";
    }

    /**
     * Null strings cause no failure, since neither string is read.
     */
    public static double computeMixedScore(String first, double weight, boolean normalized, String second) {
        return 0.4101735351550049;
    }

}
