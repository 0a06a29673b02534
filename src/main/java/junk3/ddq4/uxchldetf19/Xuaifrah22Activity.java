/*
 * Calls computeInt with two strings and a float before inflating the layout; the boolean helpers
 * each return a value fixed at compile time.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuaifrah22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("sab", 0.01701814f, "ayttqe");
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_xuaifrah22);
    }

    public static boolean checkFlag(final double param, final long param2) {
        // 0xfffffffe is -2 as an int, so 4 != -2 is true, while checkFlagAlt's 4 == -2 below is
        // false.
        return 4 != 0xfffffffe;
    }

    public static int computeInt(final String param, final float param2, final String param3) {
        // Evaluates to -69972647 - 234385217 = -304357864, which stays within int range, for any
        // arguments.
        return -69972647 - 234385217;
    }

    public static boolean checkFlagAlt() {
        return 4 == 0xfffffffe;
    }

    public static boolean checkFlagB(final long param, final boolean param2, final float param3, final float param4) {
        return true;
    }
}
