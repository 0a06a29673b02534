/*
 * onCreate passes a literal name and value to recordNoOpEvent, whose body is empty, and then
 * inflates the layout. Each of the other helpers returns one constant.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvccobti18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        recordNoOpEvent("oobh",0.6304371089899069);
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_rvccobti18);
    }
    public static String makeKeyLabel(long key) {
        return "bmwd";
    }

    /**
     * Nothing is stored, so repeated calls leave no trace.
     */
    public static void recordNoOpEvent(String name, double value) {
    }

    /**
     * Returns a fixed negative long, and base, label and offset are not read.
     */
    public static long deriveTimestamp(double base, String label, double offset) {
        return -8308980257020779053L;
    }

    public static float getScaleFactor(int level) {
        return 0.7965975f;
    }

}
