/*
 * Calls computeProbability, which returns the same double for either boolean, then inflates one
 * layout.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxerd13Activity extends Activity {
    public static double computeProbability(boolean columnId) {
        return 0.30256980242902765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        computeProbability( true);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_jxerd13);
    }
}
