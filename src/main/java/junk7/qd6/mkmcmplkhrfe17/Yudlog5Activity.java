/*
 * Displays one layout when created, after first calling readDeadline and discarding its constant.
 * Of the five static helpers, three return a fixed value regardless of arguments and two have
 * empty bodies.
 */
package junk7.qd6.mkmcmplkhrfe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yudlog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(0.113093615f, -551972919, -3345060028540272767L);
        setContentView(R.layout.junk7_qd6_mkmcmplkhrfe17_activity_yudlog5);
    }

    public static float readScale(String rate) {
        return 0.055009544f;
    }

    public static float readOffset( boolean enabled , long val) {
        return 0.007387519f;
    }

    public static void clearBuffers( ) {
    }

    public static long readDeadline( float slope , int margin , long val) {
        return -2089873927280165664L;
    }

    /**
     * Any mode value, zero and negatives included, leads to no action.
     */
    public static void trimQueue( int mode) {
    }

}
