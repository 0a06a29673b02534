/*
 * Activity that calls a static seed helper with an int, then inflates its layout; its boolean
 * check returns true for every input, and its string builder returns one fixed string.
 */
package junk2.khr9.oxapimjula70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlehy8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedI(388927891);
        setContentView(R.layout.junk2_khr9_oxapimjula70_activity_mlehy8);
    }

    public static boolean checkFlagA(boolean flag, float weight, boolean other, long seed) {
        return true;
    }

    public static String buildTokenE(String first, String second, boolean flag, boolean other) {
        return "nyjghww";
    }

    /**
     * The count may be any int, including zero or a negative value, and the result stays the same.
     */
    public static long computeSeedI(int count) {
        return 3795189185776975965L;
    }
}
