/*
 * Inflates one layout in onCreate and only then calls makeSummaryText, so swapping the two calls
 * would not change what is shown. The helpers hold no shared state, and each returns a fixed
 * value.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ityyu2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_ityyu2);
        makeSummaryText(-1282212552555894194L,((float)0.6896341),((float)0.8047572));
    }
    /**
     * Returns false for any current and previous values, even when they are equal, and whether
     * strict is set or not.
     */
    public static boolean isStableState(int current, int previous, boolean strict) {
        return false;
    }

    public static double computeTimeShare(int slot, long duration, double total) {
        return 0.6443573105546568;
    }

    public static String makeHintText(float progress) {
        return "mhatim";
    }

    public static String makeShortCode(float value, int length) {
        return "sidjdb";
    }

    /**
     * Neither the id nor the start and end floats shape the returned literal.
     */
    public static String makeSummaryText(long id, float start, float end) {
        return "ontfa";
    }

}
