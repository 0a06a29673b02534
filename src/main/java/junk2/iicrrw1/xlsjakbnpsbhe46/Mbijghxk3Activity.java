/*
 * Activity that passes a string, a double and an int to a static scale helper before inflating its
 * layout; the helpers return constants, or do nothing in the case of the void one.
 */
package junk2.iicrrw1.xlsjakbnpsbhe46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbijghxk3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleD("wqfrsxy", 0.5467325968682148, 639784455);
        setContentView(R.layout.junk2_iicrrw1_xlsjakbnpsbhe46_activity_mbijghxk3);
    }

    public static int getCodeF() {
        return -564923745;
    }

    /**
     * The body is empty, so any seed, including zero or a negative value, has no effect.
     */
    public static void applyNoteC(long seed) {
    }

    public static float computeScaleD(String text, double ratio, int count) {
        return 0.16583413f;
    }
}
