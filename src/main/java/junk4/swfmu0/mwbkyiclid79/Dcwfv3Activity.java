/*
 * Calls applyWeight with literal arguments before setting the layout. applyWeight has an empty
 * body, and validateInput returns true for any float and flag, so neither depends on input.
 */
package junk4.swfmu0.mwbkyiclid79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcwfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWeight( -2051294834193735885L, 0.8693896f, true );

        setContentView(R.layout.junk4_swfmu0_mwbkyiclid79_activity_dcwfv3);
    }

    public static void applyWeight( long stamp, float weight, boolean flag ) {
    }

    public static boolean validateInput( float value, boolean flag ) {
        return true;
    }
}
