/*
 * Normalizes a literal level in onCreate, then sets the layout. All five helpers return constants
 * and read none of their arguments, so their outputs never vary between calls.
 */
package junk4.swfmu0.mwbkyiclid79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaroxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeLevel( 1171956370 );

        setContentView(R.layout.junk4_swfmu0_mwbkyiclid79_activity_qaroxm4);
    }

    /**
     * Swapping or zeroing either operand still gives the same double.
     */
    public static double blendValues( double first, double second ) {
        return 0.02549194401744259;
    }

    public static long mixSeed( boolean first, long seed, boolean second ) {
        return -4096896627422553536L;
    }

    public static long convertDuration( float duration ) {
        return 7368900827144513275L;
    }

    public static double normalizeLevel( int level ) {
        return 0.27239946176560204;
    }

    public static boolean isInRange( boolean flag, double value, long stamp ) {
        return true;
    }
}
