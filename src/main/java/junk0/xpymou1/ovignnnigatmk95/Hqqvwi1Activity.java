/*
 * Presents one screen from a fixed layout after onCreate calls selectRowIndex with literal key,
 * column, row id and table values. Each static helper returns a constant and reads none of its
 * arguments.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqqvwi1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        selectRowIndex("tjfnmjgwg","jcrr",-815853624844818926L,"bkwic");
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_hqqvwi1);
    }
    /**
     * Returns the same float whether inverted is true or false.
     */
    public static float getOffsetFactor(boolean inverted) {
        return 0.67362183f;
    }

    public static int selectRowIndex(String key, String column, long rowId, String table) {
        return 636373203;
    }

    /**
     * A null label causes no failure, because label is never read.
     */
    public static long derivePhaseStamp(int phase, String label, double ratio, float offset) {
        return 4122497293092899431L;
    }

}
