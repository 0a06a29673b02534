/*
 * Derives a spacing from literal inputs during creation, then inflates the layout. deriveSpacing
 * returns the same float for any value and factor.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fccsldnb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSpacing( 0.4065210736636278, 0.5014132f );

        setContentView(R.layout.junk4_ut8_otnwur20_activity_fccsldnb1);
    }

    public static float deriveSpacing( double value, float factor ) {
        return 0.90951663f;
    }
}
