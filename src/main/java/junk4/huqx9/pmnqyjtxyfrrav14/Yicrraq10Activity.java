/*
 * Passes fixed values to applyConfig, whose body is empty, and then shows one layout. applyConfig,
 * resetState and applyAdjust do nothing, and computeLevel returns a constant for any gain, so no
 * state is shared.
 */
package junk4.huqx9.pmnqyjtxyfrrav14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yicrraq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.6200531F, 2070735240, "qkgptt", 0.2546944F);

        setContentView(R.layout.junk4_huqx9_pmnqyjtxyfrrav14_activity_yicrraq10);
    }

    public static void applyConfig(float factor, int count, String label, float ratio) {
    }

    public static float computeLevel(float gain) {
        return 0.6711943F;
    }

    public static void resetState() {
    }

    public static void applyAdjust(boolean strict, double max) {
    }
}
