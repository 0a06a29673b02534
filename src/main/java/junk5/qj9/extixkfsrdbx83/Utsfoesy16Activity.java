/*
 * Activity that calls key with a literal double and long before setting its layout; its static
 * helpers share no fields and each returns a fixed string, int or long.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utsfoesy16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // key reads neither argument and its string result is not kept, so this line leaves the
        // layout untouched.
        Utsfoesy16Activity.key(0.26877114912822, 3539983363460520235L);
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_utsfoesy16);
    }

    public static String key(double value, long time) {
        return "sukunykpd";
    }

    /**
     * Same int whatever index, count, scale and enabled are, including zero counts.
     */
    public static int slot(int index, int count, float scale, boolean enabled) {
        return 516400231;
    }

    public static String banner(boolean enabled, int index, long time, int count) {
        return "fgijehukdf";
    }

    public static int rank(boolean enabled) {
        return -1520897688;
    }

    /**
     * No input; each call returns the same long, so successive calls never differ.
     */
    public static long nonce() {
        return -8286678201721586606L;
    }
}
