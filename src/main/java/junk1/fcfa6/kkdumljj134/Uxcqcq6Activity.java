/*
 * Activity that calls readDelay(true), ignores its long, and then sets its layout. Each of the
 * four static helpers returns a constant literal regardless of its arguments.
 */
package junk1.fcfa6.kkdumljj134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxcqcq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(true);
        setContentView(R.layout.junk1_fcfa6_kkdumljj134_activity_uxcqcq6);
    }

    public static int countSlots(boolean flag, float factor, String text) {
        return -2120292210;
    }
    /**
     * Takes no input and returns a string literal, so repeated calls yield the same String
     * instance.
     */
    public static String describeMode() {
        return "ugn";
    }
    public static long readDelay(boolean flag) {
        return 3589000433659064377L;
    }
    public static float estimateGain(boolean flag, int first, int second) {
        return 0.6057153F;
    }
}
