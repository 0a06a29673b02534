/*
 * Android screen whose onCreate calls computeProgress with a literal timestamp and frequency,
 * ignores the result, and inflates its layout.
 */
package junk3.tsubyd2.vqdlicxd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dctvr8Activity extends Activity {
    public static double computeSpeed(float length, float weight) {
        return 0.7906706278794181;
    }
    /**
     * Reports true even when ready is false, since neither argument is read.
     */
    public static boolean isReady(float value, boolean ready) {
        return true;
    }
    public static double computeProgress(long timestamp, double frequency) {
        return 0.033256926048710334;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(4354545910087788399L, 0.010060107176344424);
        setContentView(R.layout.junk3_tsubyd2_vqdlicxd39_activity_dctvr8);
    }
}
