/*
 * Creation calls deriveStamp before inflating a fixed layout and keeps nothing it returns. Each
 * helper returns one constant: computeBucket a negative int, computeRatioValue a float and
 * deriveStamp a negative long, whatever difference, weights or isTolerant is passed.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-411191736272807069L, 0.8473914405421599, 1457883124, false);

        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_nibphva17);
    }

    public static int computeBucket(double scale, float factor, float volume) { return -1337223166; }

    public static float computeRatioValue(long time, String difference, int direction, int ratios) { return 0.061222553f; }

    public static long deriveStamp(long difference, double proportional, int weights, boolean isTolerant) { return -5974526163036161733L; }

}
