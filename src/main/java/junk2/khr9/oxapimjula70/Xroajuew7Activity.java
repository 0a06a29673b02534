/*
 * Activity that runs a static boolean check on a double before inflating its layout; its five
 * static helpers return constants, or do nothing in the case of the void one, so no call depends
 * on another.
 */
package junk2.khr9.oxapimjula70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xroajuew7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagB(0.6645835842235192);
        setContentView(R.layout.junk2_khr9_oxapimjula70_activity_xroajuew7);
    }

    public static int computeCodeN(int first, int second, float weight) {
        return 1578543138;
    }

    public static int getCodeO() {
        return 509146191;
    }

    /**
     * Returns true for every ratio, including NaN.
     */
    public static boolean checkFlagB(double ratio) {
        return true;
    }

    public static String buildTokenI(long seed, boolean flag) {
        return "rnw";
    }

    /**
     * The body is empty, so null strings and any weight or flag are accepted with no effect.
     */
    public static void applyNoteF(String text, float weight, boolean flag, String other) {
    }
}
