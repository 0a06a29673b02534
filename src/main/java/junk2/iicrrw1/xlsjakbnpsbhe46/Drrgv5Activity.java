/*
 * Activity that inflates its layout in onCreate after one call to a static helper; each static
 * helper returns a fixed value whatever its arguments, and none reads or writes shared state.
 */
package junk2.iicrrw1.xlsjakbnpsbhe46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drrgv5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeB(0.9661451F, -6965116071220382194L);
        setContentView(R.layout.junk2_iicrrw1_xlsjakbnpsbhe46_activity_drrgv5);
    }

    public static String buildTokenA(float weight, int count, long seed, double ratio) {
        return "upj";
    }

    public static int computeCodeA(double value) {
        return -573769502;
    }

    /**
     * The body is empty, so a call with any arguments, including a null string, does nothing.
     */
    public static void applyNoteA(double value, int count, String text) {
    }

    public static int computeCodeB(float weight, long seed) {
        return 522013638;
    }

    public static int computeCodeC(long seed) {
        return -741048188;
    }
}
