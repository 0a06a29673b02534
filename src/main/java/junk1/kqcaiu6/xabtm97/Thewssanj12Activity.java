/*
 * Inflates one layout on creation after calling computeFraction. Each static helper returns a
 * fixed number or, for resetTimer, does nothing; none reads its parameters or keeps state.
 */
package junk1.kqcaiu6.xabtm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thewssanj12Activity extends Activity {
    public static double computeAverage(int value, boolean factor, long duration, float width) {
        return 0.5191170493225791;
    }

    /**
     * Returns the same double for any index, so no bounds apply to the argument.
     */
    public static double computeFraction(int index) {
        return 0.9071494593282365;
    }

    public static long computeDelay(double start, double beta, long base) {
        return 5563019616634716078L;
    }

    public static int readCount() {
        return -1072997201;
    }

    public static void resetTimer(boolean start) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(995720798);
        setContentView(R.layout.junk1_kqcaiu6_xabtm97_activity_thewssanj12);
    }
}
