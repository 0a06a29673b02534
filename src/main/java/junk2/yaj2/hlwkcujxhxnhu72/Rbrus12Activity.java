/*
 * Shows one screen from its layout resource; both static helpers return constants and hold no
 * state.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbrus12Activity extends Activity {
    public static double computeFactor(long seed, int state) { return 0.8545193835680555; }

    public static float deriveWeight(String lookup, double curHigh, String s1, double high) { return 0.58431655f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeFactor ignores seed and state, always producing the same double, which is not
        // kept.
        computeFactor(3569811068815822928L, -958217860);
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_rbrus12);
    }
}
