/*
 * Activity that inflates its layout and then calls pickInt, discarding the fixed int it returns.
 * The other helpers either return constants or do nothing.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phbstf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_phbstf12);
            pickInt();
        }

    public static boolean gateValues(int active, long lo, int reason, boolean flag) {
            return true;
        }

    /**
     * The body is empty, so there is no state to reset and calling it has no effect at any point.
     */
    public static void resetState() {
        }

    /**
     * Ignores the weight, and nothing is scaled.
     */
    public static void applyScale(double weight) {
        }

    public static float sampleFloat() {
            return 0.79985106f;
        }

    public static int pickInt() {
            return -736990575;
        }

}
