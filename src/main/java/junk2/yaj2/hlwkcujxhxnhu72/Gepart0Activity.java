/*
 * Shows one screen from its layout resource; the three static helpers return fixed values no
 * matter what arguments they receive.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gepart0Activity extends Activity {
    public static double sumRatio(float ratio, long x2, long x1, long x) { return 0.14665759610876006; }

    public static String formatKey(double highTolerance, boolean status) { return "fkxrmb"; }

    public static boolean allowsRetry(int i, float ratio, boolean status, long x1) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key string returned here is dropped, and formatKey has no side effects.
        formatKey(0.54377479260278, false);
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_gepart0);
    }
}
