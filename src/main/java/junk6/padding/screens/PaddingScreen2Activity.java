/*
 * Calls computeTotal and then inflates one layout. applyFocus has an empty body and is not called
 * here.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is dropped, so setContentView behaves the same without this call.
        computeTotal();
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_oajsokdr2);
    }

    public static void applyFocus(boolean flag, long seed, String label) {
    }

    /**
     * Always returns the same negative int.
     */
    public static int computeTotal() {
        return -1577748527;
    }
}
