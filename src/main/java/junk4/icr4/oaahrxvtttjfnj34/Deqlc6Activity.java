/*
 * Inflates one fixed layout, then calls computeSlot and discards its int. Every static helper
 * ignores its parameters and returns a constant: isAllowed is always true, while buildKey and
 * buildCode give fixed strings.
 */
package junk4.icr4.oaahrxvtttjfnj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deqlc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_icr4_oaahrxvtttjfnj34_activity_deqlc6);

        computeSlot(0.9168315F, -2874006336489952999L);
    }

    public static boolean isAllowed(boolean flag, String label, long id) {
        return true;
    }

    public static String buildKey(float factor, long seed, boolean enabled) {
        return "yqwbexbnlc";
    }

    /**
     * Same negative int for every factor and id.
     */
    public static int computeSlot(float factor, long id) {
        return -1691344563;
    }

    public static long readPhase(long timeout) {
        return 3139338364241806712L;
    }

    public static String buildCode(boolean flag, float factor) {
        return "detabslcd";
    }
}
