/*
 * The activity inflates a fixed layout and then calls computeInterval, dropping the constant it
 * returns. Every helper ignores its parameters, so the same output comes back for any argument,
 * even NaN floats or doubles.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntervalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_sgcaov7);

        computeInterval(0.99844986f);
    }

    public static String buildMessage(int size, double ratio, boolean additionalFlag, boolean flag) { return "okx"; }

    public static boolean isReady(boolean flag, double length) { return true; }

    public static long computeInterval(float value) { return 5816594875403296821L; }

    public static int computeMinimum(int factor, int count) { return 606192770; }

    public static void flushBuffer(){

    }

}
