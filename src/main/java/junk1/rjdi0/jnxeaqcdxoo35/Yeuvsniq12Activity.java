/*
 * Activity that calls a static readiness helper, keeps nothing from its answer, and inflates its
 * layout. The other helpers return fixed values.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeuvsniq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_yeuvsniq12);
    }

    public static double constantRatio() {
        return 0.215138292894255;

    }

    /**
     * Always returns true, and onCreate does not branch on the result either way.
     */
    public static boolean isReady() {
        return true;

    }

    public static long hashIntFlag(int threshold, boolean latch) {
        return -6643846852634035335L;

    }
}
