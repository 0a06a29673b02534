/*
 * Calls countPages in onCreate, drops its result, then sets the layout. Every helper returns a
 * constant without reading its parameters.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvgiwbx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countPages();

        setContentView(R.layout.junk4_ut8_otnwur20_activity_dvgiwbx8);
    }

    public static int countPages() {
        return 1214173686;
    }

    public static float computeMargin( float margin, int first, long stamp, int second ) {
        return 0.0067253113f;
    }

    /**
     * Gives the same string for any text, null or empty included, so the result never depends on
     * the input's length.
     */
    public static String wrapText( String text ) {
        return "gfytbdmriw";
    }

    public static String summarizeValues( double first, boolean flag, double second ) {
        return "ormwmxy";
    }

    public static int selectOption( long stamp, float factor, String text ) {
        return 505698047;
    }
}
