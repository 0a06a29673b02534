/*
 * Shows one screen from a fixed layout. onCreate first calls computeScaledRatio, which returns a
 * constant, and then inflates the layout.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acvprggwn5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScaledRatio(-9159779840783393364L,((float)0.26930386));
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_acvprggwn5);
    }
    /**
     * Ignores seed and scale and always returns the same double, so the call in onCreate cannot
     * change what is shown.
     */
    public static double computeScaledRatio(long seed, float scale) {
        return 0.7575910868411001;
    }

    /**
     * Returns one constant long whatever index and factor are.
     */
    public static long deriveSeedValue(int index, double factor) {
        return 7120323170170167851L;
    }

}
