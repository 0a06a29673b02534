/*
 * Activity that calls a static seed helper with a boolean before inflating its layout; of its five
 * static helpers, four return constants and one has an empty body, and none reads or writes any
 * field.
 */
package junk2.khr9.oxapimjula70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scffjy3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedJ(true);
        setContentView(R.layout.junk2_khr9_oxapimjula70_activity_scffjy3);
    }

    public static float computeScaleM(float weight, int count, double ratio) {
        return 0.9430425f;
    }

    public static long computeSeedJ(boolean flag) {
        return -4173118083943731294L;
    }

    /**
     * The body is empty, so any weight, including NaN, has no effect.
     */
    public static void applyNoteE(float weight) {
    }

    public static String buildTokenH(double first, double second, String text, int count) {
        return "linarjvqt";
    }

    public static double computeRatioF(float weight) {
        return 0.8574178295092302;
    }
}
