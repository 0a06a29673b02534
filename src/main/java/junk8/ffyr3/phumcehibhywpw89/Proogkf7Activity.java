/*
 * One screen: the base setup, then resetCounters, whose body is empty and resets nothing, then the
 * layout. The class declares no counters or other fields.
 */
package junk8.ffyr3.phumcehibhywpw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Proogkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_ffyr3_phumcehibhywpw89_activity_proogkf7);
    }


    // ===== Junk methods =====
    public static void resetCounters() {}
    /**
     * Returns the same slot for any stamp, tag and offset.
     */
    public static int hashSlot(long stamp, String tag, int offset) { return -589595256; }
    /**
     * The flag is not read.
     */
    public static float checkParity(boolean flag) { return 0.3174761F; }
    /**
     * Empty body, so nothing is logged.
     */
    public static void logPair(double first, double second, String tag) {}
    /**
     * Returns a constant whatever index, label or base is given.
     */
    public static float weighRate(int index, String label, double base) { return 0.65414745F; }

}
