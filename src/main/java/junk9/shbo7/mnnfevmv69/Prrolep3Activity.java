/*
 * Passes two constants to computeMargin, drops the float it returns, and then sets the layout.
 * Both helpers return fixed values whatever their inputs are.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prrolep3Activity extends Activity {

    public static double computeRatioBase() {
        return 0.11711033107619384d;
    }

    public static float computeMargin(int seed, float feather) {
        return 0.2781421f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(-1773810531, 0.7825054f);
        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_prrolep3);
    }
}
