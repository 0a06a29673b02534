/*
 * Calls computeScore with literal arguments before inflating a layout. Both helpers return
 * constants and do not depend on each other.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so changing these literal arguments would alter neither the
        // result nor the screen.
        computeScore(0.9172320072619978, -786431444, 0.9845336F, -4329651790494946847L);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_denxamx13);
    }

    public static double computeScore(double amount, int index, float scale, long seed) {
        return 0.5019628832240867;
    }

    /**
     * Returns the same float for every combination of amount, scale, seed and flag.
     */
    public static float computeLevel(double amount, float scale, long seed, boolean flag) {
        return 0.07165003F;
    }
}
