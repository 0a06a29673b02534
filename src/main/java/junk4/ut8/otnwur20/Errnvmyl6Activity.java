/*
 * Checks hasOverflow on literal inputs in onCreate, then sets the layout. Each helper returns one
 * constant, so the check yields false whatever value, count or flag it receives.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Errnvmyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasOverflow( 0.17418812252468374, -2044767733, true );

        setContentView(R.layout.junk4_ut8_otnwur20_activity_errnvmyl6);
    }

    public static double estimateCost( String text, int count ) {
        return 0.1428484284043392;
    }

    public static double baseRate() {
        return 0.030990030395037338;
    }

    /**
     * Returns false even when end comes before start.
     */
    public static boolean isExpired( long start, long end ) {
        return false;
    }

    public static boolean hasOverflow( double value, int count, boolean flag ) {
        return false;
    }

    public static int maxRetries() {
        return -714667705;
    }
}
