/*
 * Activity that inflates its layout first and then calls one static helper, whose result onCreate
 * does not keep. Every static member maps its arguments to a fixed value, so results never depend
 * on input.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuhfnffun3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_uuhfnffun3);
        // Runs after setContentView, so the view hierarchy already exists when the helper is
        // called, though the helper does not touch it.
        weighIntDouble(463143737, 0.8513518813734283);
    }

    public static double weighIntDouble(int count, double score) {
        return 0.7020673234199087;

    }

    public static boolean isFlagEnabled(boolean latch) {
        return true;

    }

    /**
     * Returns the same literal for every factor, including zero and negative values.
     */
    public static String labelFromInt(int factor) {
        return "kmgyhngqsi";

    }

    public static String labelFromFlags(boolean flag, float gauge, long marker, boolean extra) {
        return "tcofh";

    }

    public static int codeFromFlags(boolean firstFlag, String firstToken, boolean secondFlag, boolean thirdFlag) {
        return -381451138;

    }
}
