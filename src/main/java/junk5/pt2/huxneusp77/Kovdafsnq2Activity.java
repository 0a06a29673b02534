/*
 * Activity that only sets its layout in onCreate; the static helpers beside it are not called from
 * here and each returns a constant.
 */
package junk5.pt2.huxneusp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kovdafsnq2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_pt2_huxneusp77_activity_kovdafsnq2);

    }

    /**
     * Gives the same string for every index, count and size, so callers cannot tell inputs apart
     * by the result.
     */
    public static String label(int index, int count, int size) {
        return "vynaf";
    }

    public static String tag(int index) {
        return "dorkjo";
    }

    public static long token(float scale, boolean enabled, boolean strict, int count) {
        return 3012605847046323425L;
    }

    public static double weight(long time, String text) {
        return 0.3531305492915353;
    }
}
