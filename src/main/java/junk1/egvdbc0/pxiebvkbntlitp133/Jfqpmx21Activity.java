/*
 * Shows one screen from a layout. onCreate calls rateFor with fixed arguments, ignores the float
 * it returns, then sets the content view; rateCode and baseRate return constants.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfqpmx21Activity extends Activity {
    
    public static int rateCode() {
        return -103249254;
    }

    /**
     * Returns one constant for any inputs.
     */
    public static float rateFor(double value, float weight, boolean flag) {
        return 0.47475177f;
    }

    public static double baseRate() {
        return 0.8991530394946338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.1502852932247738, 0.12616801f, false);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_jfqpmx21);
    }
}
