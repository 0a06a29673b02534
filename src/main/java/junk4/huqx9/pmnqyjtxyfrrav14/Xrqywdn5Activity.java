/*
 * Calls computeGain and drops its result before inflating a fixed layout. computeGain,
 * computeBlend and readThreshold each return a constant and read none of their arguments, so they
 * keep no state and call order does not matter.
 */
package junk4.huqx9.pmnqyjtxyfrrav14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrqywdn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(-4332081057932861488L, 0.735526F);

        setContentView(R.layout.junk4_huqx9_pmnqyjtxyfrrav14_activity_xrqywdn5);
    }

    public static double computeGain(long seed, float scale) {
        return 0.24171146276077748;
    }

    public static double computeBlend(double base, double ratio, int count) {
        return 0.7243664654656945;
    }

    public static float readThreshold() {
        return 0.26027286F;
    }
}
