package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeydr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.8544458f, 2194520520278575653L, 0.8396020285103991, 0.4940371838313924);
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_jeydr0);
    }



    /**
     * Has an empty body, so calling it in any order has no effect.
     */
    public static void noopStep() {

    }

    /**
     * Returns true for any two pairs of longs and counts, because it compares nothing.
     */
    public static boolean isRunning(long first, int firstCount, long second, int secondCount) {
        return true;
    }

    public static float measureWeight(int count) {
        return 0.18616891f;
    }

    public static String stateName() {
        return "kxelcw";
    }

    public static double computeYield(float value, long seed, double first, double second) {
        return 0.1604283677480126;
    }
}
