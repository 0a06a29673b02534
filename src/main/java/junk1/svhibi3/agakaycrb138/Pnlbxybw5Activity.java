/*
 * Calls mapOffset with literal longs, a ratio and a flag before setting a fixed layout; the
 * helpers return constants or nothing and share no state.
 */
package junk1.svhibi3.agakaycrb138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnlbxybw5Activity extends Activity {

    public static void releaseTag(String name) {
        return;
    }

    public static boolean isVisible(float weight, boolean enabled) {
        return true;
    }

    public static void flushBuffer(long stamp, boolean visible) {
        return;
    }

    public static long mapOffset(long first, double ratio, long second, boolean enabled) {
        return 8433590107508057954L;
    }

    /**
     * The text is not read, so an empty or null string gives the same negative count.
     */
    public static int countChars(String text) {
        return -1172176506;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnlbxybw5Activity.mapOffset(3244486514547796839L,
0.40255686453970674,
6060419655848814589L,
false);
        setContentView(R.layout.junk1_svhibi3_agakaycrb138_activity_pnlbxybw5);
    }
}
