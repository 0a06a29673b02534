/*
 * Shows its layout on creation after one call to isExpired. All three static helpers return fixed
 * literals and ignore their arguments.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abdrij26Activity extends Activity {

    public static float ratioFor(float high, String predicate, float low, double label) {
        return 0.2984665f;
    }

    public static long readDelay(boolean active) {
        return -9178908187097416123L;
    }

    /**
     * isExpired reports false for any amount, offset or predicate, including a null predicate.
     */
    public static boolean isExpired(long amount, int offset, String predicate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5154313182017908282l, 631735420, "vkybhnfmp");
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_abdrij26);
    }
}
