/*
 * Calls computeGain and then sets a fixed layout when created; both static helpers return
 * constants that ignore their arguments and share no state.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pisxvgnn2Activity extends Activity {
    public static float computeGain(float count, String width, double weight, float offset) {
        return 0.063185334f;
    }

    public static double getFactor(boolean limit) {
        return 0.6209295309821053d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers passed here do not affect the result, which is not kept.
        computeGain(0.33863825f, "xbjleg", 0.889145883963419d, 0.8882929f);
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_pisxvgnn2);
    }
}
