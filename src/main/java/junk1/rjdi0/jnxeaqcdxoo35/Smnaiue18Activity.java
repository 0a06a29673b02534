/*
 * Activity that calls a static helper on creation and then inflates its own layout. The helper
 * returns one fixed int whatever its arguments are.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smnaiue18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagHash("gnongquvc", false, 2776340643531558596L, true);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_smnaiue18);
    }

    /**
     * Ignores all four parameters, including a null label, and always returns -1565235442.
     */
    public static int computeFlagHash(String label, boolean flag, long mixedValue, boolean latch) {
        return -1565235442;

    }
}
