/*
 * Displays a fixed layout after calling pickCount. All five static helpers ignore their parameters
 * and return a constant or, for resetTimer, nothing, so they keep no state and any call order
 * gives the same result.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyofkq8Activity extends Activity {

    public static void resetTimer(double ratio, boolean flag, long stamp, double other) {
    }
    public static String readSummary(float scale, float other, double ratio, double seed) {
        return "ykxcrt";
    }
    public static long readOffset(double ratio, float scale, float other) {
        return 7062320849314714954L;
    }
    /**
     * Returns one negative int for any label, null included.
     */
    public static int pickCount(String label) {
        return -603155375;
    }
    public static boolean checkMatch(boolean flag, float scale, double ratio, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount("tsnay");

        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_dyofkq8);
    }
}
