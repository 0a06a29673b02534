/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed double.
 * The other helper returns true for any input.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmyeuph13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_tmyeuph13);
        constantRatio();
    }

    public static boolean checkLongsInt(long startOffset, long endOffset, int factor) {
        return true;

    }

    /**
     * Takes no arguments and returns 0.14854783046599362.
     */
    public static double constantRatio() {
        return 0.14854783046599362;

    }
}
