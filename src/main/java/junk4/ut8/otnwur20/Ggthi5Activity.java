/*
 * Computes a shift from literal inputs before setting the layout. All five helpers return fixed
 * values and read none of their parameters.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggthi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift( 101863843, 6776737111072733592L, 0.3888299766754214 );

        setContentView(R.layout.junk4_ut8_otnwur20_activity_ggthi5);
    }

    public static float pickWeight( boolean flag ) {
        return 0.8974123f;
    }

    public static float computeShift( int count, long stamp, double value ) {
        return 0.10101229f;
    }

    public static long startTime() {
        return 7887383298890452889L;
    }

    /**
     * The fallback argument is not read, and the same long comes back for any key, null included.
     */
    public static long lookupDelay( String key, long fallback ) {
        return -5979039080731782691L;
    }

    public static double averageLevel( double first, double second, double third, String text ) {
        return 0.9306029471933268;
    }
}
