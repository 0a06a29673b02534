/*
 * Sets its layout on creation and then calls one of five static helpers. Every helper returns a
 * fixed value of its type whatever arguments it gets, so results never depend on input and no
 * state is kept.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cixle7Activity extends Activity {

    public static boolean isReady(double scale, long offsetMs, double weight, double scaleMax) {
        return true;
    }

    public static String readLabel() {
        return "jatufcfdjf";
    }

    public static long computeStamp(float scale, String label, String tag, float width) {
        return 5869323744604919158L;
    }

    public static float computeLevel() {
        return 0.834623f;
    }

    public static int computeSeed(boolean isEnabled, long currentMs, String label) {
        return 52186307;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_cixle7);
        // The returned float is not kept.
        computeLevel();
    }
}
