/*
 * onCreate calls buildComposedText with literal values and then inflates the layout. Two helpers
 * have empty bodies and the rest return constants, so calling any of them in any order changes no
 * state.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbjfjaj9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildComposedText(0.14252049f,"idati",((float)0.7852891));
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_mbjfjaj9);
    }
    /**
     * Has an empty body, so delay has no effect.
     */
    public static void applyNoOpDelay(double delay) {}

    public static void runEmptyStep() {
    }

    public static int getBaseOffset() {
        return 252341504;
    }

    public static double computeAdjustedValue(double value, String label, long stamp, float factor) {
        return 0.17475336711958855;
    }

    /**
     * Returns a fixed literal, and text is not joined to start or end.
     */
    public static String buildComposedText(float start, String text, float end) {
        return "uwjqqche";
    }

}
