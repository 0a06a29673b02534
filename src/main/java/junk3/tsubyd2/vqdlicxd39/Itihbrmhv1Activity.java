/*
 * Android screen that calls isShuffled, discards its result, and inflates its layout; isMuted and
 * isShuffled return opposite fixed booleans.
 */
package junk3.tsubyd2.vqdlicxd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itihbrmhv1Activity extends Activity {
    /**
     * The returned long is fixed, independent of seed.
     */
    public static long computeSeedTime(float seed) {
        return 745851727018808231L;
    }
    public static boolean isMuted() {
        return false;
    }
    public static boolean isShuffled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShuffled();
        setContentView(R.layout.junk3_tsubyd2_vqdlicxd39_activity_itihbrmhv1);
    }
}
