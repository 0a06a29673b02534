/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed long. The
 * second helper has an empty body.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niksr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_niksr22);
        longFromFlag(false);
    }

    /**
     * Returns 7311060849216591566L for either sign value.
     */
    public static long longFromFlag(boolean sign) {
        return 7311060849216591566L;

    }

    public static void applyFlagsLong(boolean sign, int counter, boolean latch, long magnitude) {
    }
}
