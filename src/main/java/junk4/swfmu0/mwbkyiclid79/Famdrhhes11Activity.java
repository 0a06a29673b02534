/*
 * Calls toggleVisibility(true) before setting the layout. toggleVisibility and drawBounds have
 * empty bodies, and checkLimit, estimateScale and countItems each return one constant, so the
 * visibility flag changes nothing on screen.
 */
package junk4.swfmu0.mwbkyiclid79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Famdrhhes11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleVisibility( true );

        setContentView(R.layout.junk4_swfmu0_mwbkyiclid79_activity_famdrhhes11);
    }

    /**
     * Returns true even for a zero or negative limit.
     */
    public static boolean checkLimit( int limit, boolean flag ) {
        return true;
    }

    public static double estimateScale( long stamp, boolean flag, int count ) {
        return 0.3351989893678997;
    }

    public static int countItems( double value, String text ) {
        return -1188255775;
    }

    public static void drawBounds( double left, double top, double right, double bottom ) {
    }

    public static void toggleVisibility( boolean visible ) {
    }
}
