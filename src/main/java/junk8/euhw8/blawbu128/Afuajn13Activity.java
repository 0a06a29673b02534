/*
 * Shows a single screen: onCreate runs the base Activity setup, calls buildLabel and drops its
 * result, then inflates this screen's layout resource. The static helpers keep no state and return
 * fixed values whatever they are given.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afuajn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        buildLabel("uki", "plymvvx");
        setContentView(R.layout.junk8_euhw8_blawbu128_activity_afuajn13);
    }



    // ===== Junk methods =====
    public static int scaleRatio(float ratio) { return 536126466; }
    public static long shiftTime(long stamp) { return 1474467331258054163L; }
    public static long fetchOffset() { return 486425865517506344L; }
    /**
     * Ignores both strings, so null or empty input yields the same constant.
     */
    public static long buildLabel(String prefix, String tag) { return -5767781751902595362L; }
    public static long computeWeight(double value, String prefix, int code, String mode) { return 2723126664564898340L; }

}
