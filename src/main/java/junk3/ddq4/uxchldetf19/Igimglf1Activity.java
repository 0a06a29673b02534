/*
 * Sets up a fixed layout in onCreate after calling buildLabel; the other static helpers return
 * literal values or do nothing, and onCreate does not call them.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igimglf1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1442615671, 0.38759565f);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_igimglf1);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int computeInt(final boolean param) {
        return -862184516;
    }

    public static void applyValues(final int param, final int param2, final String param3, final long param4) {
    }

    public static String buildText(final long param, final float param2, final long param3) {
        return "gagwm";
    }

    /**
     * Returns the same string literal whatever int and float it receives.
     */
    public static String buildLabel(final int param, final float param2) {
        return "olondhy";
    }
}
