/*
 * Calls pickOffset, then inflates the layout; applyShift has an empty body, and pickOffset and
 * readSpeed return fixed numbers whatever offset, count or other arguments arrive.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwibwq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is negative regardless of input and is not kept.
        pickOffset(1795319722, -850032447, "uxj");
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_rwibwq0);
    }

    public static void applyShift(float factor, double limit, boolean ascending, double threshold) {
    }

    public static int pickOffset(int offset, int count, String token) {
        return -833803864;
    }

    public static double readSpeed(long index, float factor, boolean upperCase, String message) {
        return 0.1695813835608445d;
    }
}
