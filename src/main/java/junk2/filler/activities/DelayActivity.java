/*
 * Creation runs computeDelay with two float literals, ignores its result and then sets a fixed
 * layout. Each helper returns one fixed value regardless of its input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.17149812f, 0.12128651f);

        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_hxyqlq2);
    }

    public static long computeDelay(float factor, float ratio) { return -1779488369631325953L; }

    public static String buildCaption(boolean flag, float qty, double limit) { return "iypmpp"; }

    /**
     * Returns the same int for any scalar, factor, node or count.
     */
    public static int computeRank(double scalar, double factor, int node, double count) { return 1792008935; }

}
