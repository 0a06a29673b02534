/*
 * Android screen that calls computeListWeight with literal arguments, ignores the double it
 * returns, and inflates its layout.
 */
package junk3.tsubyd2.vqdlicxd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruhgcn7Activity extends Activity {
    public static double computeListWeight(long id, String tag, double volume, boolean mirror) {
        return 0.4879592679571424;
    }
    /**
     * Reports false for any cache and entropy values.
     */
    public static boolean isPlaylistEmpty(int cache, double entropy) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeListWeight(4794943286965155822L, "junfs", 0.1686420050077193, true);
        setContentView(R.layout.junk3_tsubyd2_vqdlicxd39_activity_ruhgcn7);
    }
}
