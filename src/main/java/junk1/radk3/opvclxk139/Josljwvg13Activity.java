/*
 * Sets a fixed layout on creation after calling getStep; the static helpers hold no state, and
 * each helper that returns a value returns a constant whatever its arguments.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Josljwvg13Activity extends Activity {
    public static double getOpacity() {
        return 0.41768221858420984d;
    }

    public static float getStep() {
        return 0.41470563f;
    }

    public static boolean isEligible(double factor) {
        return false;
    }

    public static float computeRadius(long random) {
        return 0.3632468f;
    }

    public static void adjustPadding(int decay, int left) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step is not kept, so the layout is unaffected.
        getStep();
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_josljwvg13);
    }
}
