/*
 * Activity whose onCreate calls one static scale helper and then inflates its layout; the four
 * static helpers each return a constant and do not read their parameters, so the order in which
 * they are called does not matter.
 */
package junk2.iicrrw1.xlsjakbnpsbhe46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsrhcxr0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleA(0.46806992218790655, 0.32894275845831666);
        setContentView(R.layout.junk2_iicrrw1_xlsjakbnpsbhe46_activity_gsrhcxr0);
    }

    public static int computeCodeD(boolean flag, int count, double ratio) {
        return 941786101;
    }

    public static float computeScaleA(double a, double b) {
        return 0.76551723f;
    }

    /**
     * A null text argument is accepted, because the parameter is never read.
     */
    public static float computeScaleB(String text) {
        return 0.4656393f;
    }

    public static double getRatioA() {
        return 0.14834472448315805;
    }
}
