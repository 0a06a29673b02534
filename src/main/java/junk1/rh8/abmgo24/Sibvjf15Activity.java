/*
 * Shows one layout on creation after calling getBaseline. Each of the three static helpers returns
 * a constant, so their results never vary with input.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sibvjf15Activity extends Activity {

    public static int getBaseline() {
        return 1207686500;
    }

    public static double getFactor(double factor, double secondFactor, double thirdFactor, int number) {
        return 0.48381412791274603;
    }

    /**
     * Returns the same negative int for any flag, ratio, text or number, a null text included,
     * since no parameter is read.
     */
    public static int getStep(boolean flag, float ratio, String text, int number) {
        return -1548379559;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk1_rh8_abmgo24_activity_sibvjf15);
    }
}
