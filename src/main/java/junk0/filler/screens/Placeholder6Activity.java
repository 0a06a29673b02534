/*
 * A screen that calls computeWeight with a set string and amount during creation and then inflates
 * its layout. Both of its helpers return constant numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder6Activity extends Activity {
    /**
     * Returns 0.4433812f for any pair of longs. No average is taken, so large values cannot
     * overflow.
     */
    public static float averageSpan(long first, long second) {
        return 0.4433812f;
    }

    public static double computeWeight(String text, double amount) {
        return 0.08478293295975536;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight("jyl", 0.19259231094616802);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder6);
    }
}
