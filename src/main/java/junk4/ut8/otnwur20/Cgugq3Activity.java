/*
 * Calls computeGain with two literal flags before setting the layout. Both helpers return fixed
 * values, so neither the angle nor the flags affect the results.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgugq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain( false, true );

        setContentView(R.layout.junk4_ut8_otnwur20_activity_cgugq3);
    }

    public static double computeAngle( int angle ) {
        return 0.9332495166970054;
    }

    public static float computeGain( boolean first, boolean second ) {
        return 0.51568943f;
    }
}
