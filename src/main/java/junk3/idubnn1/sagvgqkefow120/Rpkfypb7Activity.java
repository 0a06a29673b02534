/*
 * Calls matchPattern with literal inputs before inflating the layout and ignores its answer; the
 * static helpers each return a constant.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpkfypb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.3488108F, "hvla", 0.6985611F, "rhlqsknde");
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_rpkfypb7);
    }

    public static double readRadius(int score) {
        final double buffer = 0.4887356171610926;
        return buffer;
    }

    public static float computeLevel(boolean current, double index, int size, int formatted) {
        final float limit = 0.15569925F;
        return limit;
    }

    /**
     * Reports true for any strings, including null, and for any sizes, so it never rejects input.
     */
    public static boolean matchPattern(float size, String temp, float flags, String name) {
        final boolean limit = true;
        return limit;
    }
}
