/*
 * Inflates its own layout after one call to computeStamp. The four static helpers return fixed
 * doubles, longs or strings. They read none of their parameters and share no state, so their
 * results do not depend on call order or input.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjoeoqyvd19Activity extends Activity {

    public static double getScore(String label) {
        return 0.1481277709615525;
    }

    /**
     * No arithmetic is done on limit or total, so extreme longs such as those passed from onCreate
     * cannot overflow here.
     */
    public static long computeStamp(float base, long limit, long total, float scale) {
        return -176146708854096389L;
    }

    public static String buildLabel(String id, double threshold, float level) {
        return "onxeth";
    }

    public static long getStamp(boolean active, double rate, boolean used, String name) {
        return 1205813118545547925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.73454505f, -9127201063901895950L, -3621683672689785259L, 0.22318274f);
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_gjoeoqyvd19);
    }
}
