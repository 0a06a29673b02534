/*
 * Calls checkFlagAlt with an int, a double, a long and a float before setting the layout; the four
 * check helpers return true without inspecting their arguments, and applyToggle is empty.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkomfehgb25Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagAlt(-117173276, 0.684267077519174d, -6087061667133560822L, 0.7649071f);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_vkomfehgb25);
    }

    public static void applyToggle(final float param, final boolean param2) {
    }

    public static boolean checkFlag(final String param, final boolean param2, final float param3, final boolean param4) {
        return true;
    }

    public static boolean checkFlagAlt(final int param, final double param2, final long param3, final float param4) {
        // 0xfffffffe is the int -2, so 1 != -2 is always true, matching the literal true returned
        // by the sibling checks.
        return 1 != 0xfffffffe;
    }

    public static boolean checkFlagB(final float param, final long param2, final float param3, final int param4) {
        return true;
    }

    public static boolean checkFlagC(final boolean param, final long param2, final double param3, final float param4) {
        return true;
    }
}
