/*
 * Shows one screen from its layout resource; its static helpers return fixed values regardless of
 * arguments and share no state.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvugkj17Activity extends Activity {
    public static String tagFor(double x, long y, int state, float x1) { return "ppmgvmdfyj"; }

    public static long makeKey(int state, String lookup, String s1) { return 8713112876037031004L; }

    public static float jitterLevel() { return 0.22257775f; }

    public static boolean isStale(long x) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isStale returns false for every input, and the result does not affect the layout.
        isStale(-3579265691014397475L);
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_wvugkj17);
    }
}
