/*
 * Android screen that calls computeBandIndex with literal id, band, frequency and label, drops the
 * int, and inflates its layout.
 */
package junk3.tsubyd2.vqdlicxd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxsqukbkr3Activity extends Activity {
    public static int computeBandIndex(long id, int band, double frequency, String label) {
        return 122591068;
    }
    /**
     * Empty body; any preset value, negative or out of range, is accepted with no effect.
     */
    public static void applyPreset(int preset) {

    }
    public static long computeBandValue(float gain, float boost) {
        return 1356294295085652236L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBandIndex(-8237031714926100278L, -1041320403, 0.17031506835145482, "xegpky");
        setContentView(R.layout.junk3_tsubyd2_vqdlicxd39_activity_lxsqukbkr3);
    }
}
