/*
 * Displays one fixed layout after calling buildLine, whose int result is not kept.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgoiaifst12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLine("qwifxeqyo",0.7167118374111257,-2145032850,"ygdidjjvt");
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_dgoiaifst12);
    }

    /**
     * Performs no clamping; min, value and max are ignored, so min above max is not checked
     * either.
     */
    public static void clampRange(int min, float value, int max) {
    }

    public static int buildLine(String prefix, double width, int position, String suffix) {
        return 1715403902;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for every duration, including zero or negative.
     */
    public static boolean shouldFade(boolean visible, boolean animated, int duration) {
        return false;
    }
}
