/*
 * Resolves an index from a literal stamp in onCreate, then sets the layout. resolveIndex and
 * computeDecay return constants and ignore stamp, flag and rate alike.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfhsm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex( 1618005297621020328L, false );

        setContentView(R.layout.junk4_ut8_otnwur20_activity_gfhsm2);
    }

    public static int resolveIndex( long stamp, boolean flag ) {
        return -287901486;
    }

    public static double computeDecay( long stamp, double rate ) {
        return 0.6741876607416595;
    }
}
