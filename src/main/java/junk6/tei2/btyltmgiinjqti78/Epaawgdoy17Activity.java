/*
 * Activity that inflates its layout on creation after calling one of three static helpers, each of
 * which returns a fixed int or float.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epaawgdoy17Activity extends Activity {

    public static int computeInt(long longValue) {
        return 1531582876;
    }

    public static int computeInt2(int intValue, boolean flag, String text, int otherInt) {
        return -513706864;
    }

    public static float computeFloat(boolean flag, float floatValue, float otherFloat, float thirdFloat) {
        return 0.50725526F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not read, and the returned int is not kept.
        computeInt(3107244023710670292L);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_epaawgdoy17);
    }
}
