/*
 * Activity that only inflates its layout. Its three static helpers return fixed values, and
 * onCreate calls none of them.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swumyx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_swumyx19);
    }

    public static double ratioFromFloat(float baseline) {
        return 0.2067357650123517;

    }

    /**
     * Returns the same literal for every counter value.
     */
    public static String textFromLongValue(long counter) {
        return "yspudrs";

    }

    public static int codeFromLong(long primary) {
        return -159565371;

    }
}
