/*
 * Activity that inflates its layout and then calls a static helper. Both helpers return fixed ints
 * that do not depend on input.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgrxjxolm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_pgrxjxolm7);
        codeFromFlagFloat(false, 0.4303413f);
    }

    public static int codeFromLongs(long startOffset, long counter) {
        return -1142391712;

    }

    /**
     * Gives -301303358 for sign false with 0.4303413f, as passed by onCreate, and for any other
     * input.
     */
    public static int codeFromFlagFloat(boolean sign, float baseline) {
        return -301303358;

    }
}
