/*
 * Activity screen that calls isOpen before inflating its layout. The five helpers share no state:
 * every boolean one returns false and computeAmount returns a fixed negative long, whatever their
 * arguments.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_lixmi10);
    }

    public static boolean isPending() {
        return false;
    }
    public static boolean isReachable(double mask, double api, boolean name, boolean flag2) {
        return false;
    }
    /**
     * The long arguments are never combined, so no overflow can occur here.
     */
    public static long computeAmount(long value, String settings, long data) {
        return -450751529268823891l;
    }
    public static boolean isRefundable(float item2, long input) {
        return false;
    }
    public static boolean isOpen() {
        return false;
    }
}
