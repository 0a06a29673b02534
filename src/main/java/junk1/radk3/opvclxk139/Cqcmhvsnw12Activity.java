/*
 * Inflates a fixed layout on creation, then calls computeScore; none of the static helpers read or
 * write shared state, and those that return values return constants.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqcmhvsnw12Activity extends Activity {
    public static int computeScore(int rows, double volume, int cols, int dimension) {
        return 7166899;
    }

    public static void saveTimestamp(long duration) {
    }

    public static int countItems(String hash, long bonus) {
        return 220953673;
    }

    public static float computeRatio(double seed, double mod, double index) {
        return 0.22409803f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_cqcmhvsnw12);
        // Runs after setContentView, so the view already exists; computeScore ignores all four
        // arguments and yields 7166899, which is not stored.
        computeScore(25603080, 0.16701955716545502d, -324161539, 1368926727);
    }
}
