/*
 * Activity whose onCreate calls a static helper and then inflates its layout. Each helper yields a
 * fixed float or double that none of its parameters affects.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxldbgb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.4883833658025787);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_wxldbgb15);
    }

    public static float floatFromInt(int counter) {
        return 0.8274137f;

    }

    /**
     * Returns 0.8339254570226067 for every value, so the 0.4883833658025787 passed by onCreate
     * maps to that too.
     */
    public static double scaleDouble(double value) {
        return 0.8339254570226067;

    }

    public static float floatFromMixed(boolean sign, int count, String label) {
        return 0.74991536f;

    }

    /**
     * Neither the offsets nor the mode are read, and a null mode is accepted.
     */
    public static double doubleFromLongs(long startOffset, String mode, long endOffset) {
        return 0.44129149594429007;

    }
}
