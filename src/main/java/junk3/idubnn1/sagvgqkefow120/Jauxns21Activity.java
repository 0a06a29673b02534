/*
 * Inflates a single layout after calling weighValue and discarding the value it returns.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jauxns21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.27762336F, true, 0.6948250650254372, -626821271);
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_jauxns21);
    }

    /**
     * All four inputs are ignored, so the negative number passed from onCreate has no effect on
     * the result.
     */
    public static double weighValue(float limit, boolean base, double level, int number) {
        final double output = 0.4802280444993712;
        return output;
    }
}
