/*
 * Displays one layout on creation after calling getRate. Four of the five static helpers return a
 * fixed constant, applyStyle does nothing, and none reads its arguments.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdwdmwavg2Activity extends Activity {

    public static float getSpan(long amount, long secondAmount, long thirdAmount) {
        return 0.55201054f;
    }

    /**
     * Has an empty body, so the flags, amount and text passed to it have no effect.
     */
    public static void applyStyle(boolean flag, boolean secondFlag, long amount, String text) { }

    public static double getRate(int number, double factor, float ratio) {
        return 0.18075033411867025;
    }

    public static long getSeed(long amount, boolean flag, String text) {
        return -8969383119695496106l;
    }

    public static double getBias(int number, int secondNumber) {
        return 0.1024337441405263;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate returns the same double whatever int, double and float it is given, and runs
        // before the layout is inflated.
        getRate(1039715040,0.10480141205260574,0.42822802f);
        setContentView(R.layout.junk1_rh8_abmgo24_activity_rdwdmwavg2);
    }
}
