/*
 * A screen that calls isMatched and then inflates its layout; isMatched always answers false, and
 * the other helpers return a constant or have an empty body.
 */
package junk3.ikdrx7.sbsltpujrfd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niartf4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(1829096669, 0.925415723592262, 0.051335633F, "baxuoxl");
        setContentView(R.layout.junk3_ikdrx7_sbsltpujrfd23_activity_niartf4);
    }

    public static void notifyChange(int count, boolean enabled) {
    }

    /**
     * None of the four arguments is read, so even a null text is accepted without error.
     */
    public static boolean isMatched(int count, double weight, float scale, String text) {
        return false;
    }

    public static long offsetValue(long timestamp) {
        return -8914352574892767501L;
    }
}
