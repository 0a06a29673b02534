/*
 * Activity that calls a static seed helper with two ints and a double, then inflates its layout;
 * the other static helper has an empty body.
 */
package junk2.khr9.oxapimjula70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exdodjk1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedF(-795281345, 382990366, 0.24584947753713582);
        setContentView(R.layout.junk2_khr9_oxapimjula70_activity_exdodjk1);
    }

    public static void applyNoteD(int count, float weight) {
    }

    /**
     * Neither int nor the ratio is read, so the same long comes back for any input, including
     * negative ints.
     */
    public static long computeSeedF(int first, int second, double ratio) {
        return -4839576335469909103L;
    }
}
