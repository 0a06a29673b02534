/*
 * Calls the argument-free computeInt before inflating its layout; the remaining helpers return
 * constant values and are not reached from onCreate.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uflna19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_uflna19);
    }

    public static double computeDouble(final int param, final boolean param2, final long param3) {
        return 0.14911957078470672d;
    }

    public static String buildText(final double param) {
        return "gamj";
    }

    public static String buildLabel(final float param) {
        return "wrjbcdrvy";
    }

    public static int computeInt() {
        return -87698454;
    }

    public static boolean checkFlag(final boolean param, final double param2) {
        // 0xfffffffe is -2 as an int, so 5 == -2 is false and the method returns false for any
        // input.
        return 5 == 0xfffffffe;
    }
}
