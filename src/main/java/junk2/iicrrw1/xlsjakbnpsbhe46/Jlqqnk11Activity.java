/*
 * Activity that calls a static helper with three strings and a float, then sets its layout; every
 * helper returns a constant regardless of input, or does nothing in the case of the void one.
 */
package junk2.iicrrw1.xlsjakbnpsbhe46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlqqnk11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleC("ecr", "lptfukulw", "ontcuqwf", 0.9971337f);
        setContentView(R.layout.junk2_iicrrw1_xlsjakbnpsbhe46_activity_jlqqnk11);
    }

    public static int getCodeE() {
        return -1094931140;
    }

    /**
     * Returns the same long for any text, including null or empty.
     */
    public static long computeSeedA(String text) {
        return -1411546532093281462L;
    }

    public static double computeRatioA(double ratio, int count) {
        return 0.8756867703957046;
    }

    /**
     * The body is empty; neither the flag nor the value is read.
     */
    public static void applyNoteB(boolean flag, double value) {
    }

    public static float computeScaleC(String first, String second, String third, float weight) {
        return 0.92835253f;
    }
}
