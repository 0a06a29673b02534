/*
 * Shows one screen from its layout resource; every static helper returns a constant that ignores
 * its arguments, and none of them reads or writes shared state.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djgpefioc21Activity extends Activity {
    public static double scoreValue(long seed, String label) { return 0.612090703674019; }

    public static String buildLabel(String rate, boolean status, int state, float y) { return "gdqd"; }

    public static boolean isReady(double x) { return false; }

    public static double computeDouble(boolean flag, float y, double x1) { return 0.33820231432132297; }

    public static int combineCounts(long x, long seed, double x1) { return 1657651285; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, and the call has no side effects, so the layout is
        // unaffected.
        buildLabel("rtwv", false, 1656075901, 0.73195434f);
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_djgpefioc21);
    }
}
