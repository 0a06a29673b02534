/*
 * Calls one int helper with fixed arguments, ignores its result, and then inflates the layout.
 */
package junk7.lkqyj4.kpvgnunoa91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjfrtsg10Activity extends Activity {

    /**
     * The three arguments have no effect, and the returned int is always the same.
     */
    public static int computeIntValue(long pA, double pB, boolean pC) {
        int result = -1608461955;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(-4213898440415828836L, 0.9488365004384839d, true);
        setContentView(R.layout.junk7_lkqyj4_kpvgnunoa91_activity_cjfrtsg10);
    }
}
