/*
 * Joins two literal longs with a factor and flag during creation, then sets the layout. Each of
 * the four helpers returns a constant without reading its arguments.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srtph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinSegments( 0.32694507f, -3757863042492661550L, 9022788748068664177L, true );

        setContentView(R.layout.junk4_ut8_otnwur20_activity_srtph11);
    }

    public static float computeFactor( int first, int second, long stamp, double value ) {
        return 0.12301302f;
    }

    public static int priorityOf( String name, boolean flag ) {
        return 1389658773;
    }

    /**
     * Gives the same double for a step of zero or an end below start.
     */
    public static double interpolateValue( int step, double start, double end ) {
        return 0.3421868655737672;
    }

    public static String joinSegments( float factor, long first, long second, boolean flag ) {
        return "iga";
    }
}
