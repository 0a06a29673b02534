/*
 * Displays one screen: onCreate calls sample once, discards the double it returns, and then
 * inflates its layout; mark has an empty body and the other helpers return constants.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrmcjobea8Activity extends Activity {

    public static float weightFor(boolean isGreenEnabled, long angle, long angleZ, String c) {
        return 0.9018522F;
    }

    public static void mark(int mValue, boolean angleRange) {}

    /**
     * A null d or a NaN mRatio gives the same result as any other input, since no argument is
     * read.
     */
    public static double sample(long angleZ, int mValue, float mRatio, String d) {
        return 0.35117582668266245;
    }

    public static int countFor(boolean isPowerOfTwoEnabled, double distance, float deltaX) {
        return 1592545014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(-3869392599469508074L,-1357308339,0.907465F,"yxshluw");
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_rrmcjobea8);
    }
}
