/*
 * Shows one layout, then calls isActive and discards its answer. The class keeps no fields, and
 * the helpers return fixed values.
 */
package junk8.ffyr3.phumcehibhywpw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wftliin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ffyr3_phumcehibhywpw89_activity_wftliin1);
        isActive();
    }



    // ===== Junk methods =====
    public static long findIndex(int index, double ratio, String tag) { return -4630389852986169686L; }
    /**
     * Returns true on each call.
     */
    public static boolean isActive() { return true; }
    /**
     * The mask is not inspected.
     */
    public static int countHits(long mask, boolean flag) { return 460887085; }
    /**
     * No bits are tallied; the bitset and both flags are ignored.
     */
    public static int tallyBits(boolean flag, long bitset, boolean strict) { return -1914852384; }
    /**
     * Returns a constant for any width, height, depth and mass.
     */
    public static long measureSpan(float width, int height, long depth, double mass) { return -5269880594214326043L; }

}
