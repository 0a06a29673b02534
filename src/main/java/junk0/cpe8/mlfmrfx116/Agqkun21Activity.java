/*
 * Activity that calls computeGain, which returns a constant float without reading factor or delta,
 * and then inflates its layout.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agqkun21Activity extends Activity {
    public static float computeGain(float factor, double delta) {
        return 0.43410373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.036477387F, 0.5795841742292176);
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_agqkun21);
    }
}
