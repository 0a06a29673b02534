/*
 * Checks isInRange with fixed values, ignores the answer, and inflates one layout. isInRange and
 * isCompatible always return false, applyRoute has an empty body, and readWeightFloat and
 * computeWindow give constants, so no argument, null included, changes a result.
 */
package junk4.icr4.oaahrxvtttjfnj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmpveypy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(-1851887413, 0.53468937F, 0.26845545F, 0.6129138F);

        setContentView(R.layout.junk4_icr4_oaahrxvtttjfnj34_activity_pmpveypy1);
    }

    public static float readWeightFloat() {
        return 0.42596447F;
    }

    public static void applyRoute(String origin, String destination, long timeout) {
    }

    public static boolean isCompatible(float factor, long seed, long offset) {
        return false;
    }

    public static long computeWindow(String id, int slot, long offset) {
        return -1151964036424080292L;
    }

    public static boolean isInRange(int slot, float min, float max, float limit) {
        return false;
    }
}
