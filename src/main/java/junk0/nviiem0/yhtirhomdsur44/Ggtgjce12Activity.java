/*
 * Activity whose onCreate passes literal values to applyValues, an empty static method, and then
 * inflates its layout; three other static helpers each return a fixed constant.
 */
package junk0.nviiem0.yhtirhomdsur44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggtgjce12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValues(674792558, "fmkkuk", 0.8570931428615055, 681655016518070385L);

        setContentView(R.layout.junk0_nviiem0_yhtirhomdsur44_activity_ggtgjce12);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyValues(int signal, String slug, double pos, long span) {
    }

    public static long scaleRatio(double signal, boolean cap) {
        return -1756900402812870521L;
    }

    public static double measureLevel(String buf, int prev, boolean blend) {
        return 0.04599379652490898;
    }

    public static int pickIndex(int span, float alpha, boolean blend) {
        return 1777699655;
    }

}
