/*
 * onCreate calls computeTripleRatio on three literal floats, then inflates the screen's layout.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpvfiyhb6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTripleRatio(((float)0.9260841),((float)0.25483602),((float)0.746257));
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_vpvfiyhb6);
    }
    /**
     * Every value, including NaN, maps to the same negative index.
     */
    public static int selectBucketIndex(double value) {
        return -2055050603;
    }

    /**
     * The three floats are not combined, and the double it returns is fixed.
     */
    public static double computeTripleRatio(float first, float second, float third) {
        return 0.31196518756324265;
    }

}
