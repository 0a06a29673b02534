/*
 * Computes a coefficient from a literal count, factor and stamp in onCreate, then sets the layout.
 * computeCoefficient returns the same double for any inputs.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pembowqup12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCoefficient( 813001426, 0.67677283f, -4792982187377204276L );

        setContentView(R.layout.junk4_ut8_otnwur20_activity_pembowqup12);
    }

    public static double computeCoefficient( int count, float factor, long stamp ) {
        return 0.35099859170660164;
    }
}
