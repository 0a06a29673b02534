/*
 * Activity that calls a static helper before inflating its layout. Each of the five static helpers
 * returns a fixed long or double that ignores every argument, so different inputs give equal
 * results.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Votsr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashIntString(-127032526, "ejtmttcb");
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_votsr13);
    }

    public static long hashTwoStrings(String nominal, String alternate, int factor, int threshold) {
        return -6204132784635087342L;

    }

    public static double ratioFromMixed(float primary, long reference, int factor, int level) {
        return 0.22040557709023967;

    }

    /**
     * Null tags and any iteration count, negative included, give -7529557223084208244L.
     */
    public static long hashIntString(int iterations, String tag) {
        return -7529557223084208244L;

    }

    public static double ratioFromFlag(boolean enableFlag) {
        return 0.8559275768727038;

    }

    /**
     * The returned long does not change with the latch value or the tag.
     */
    public static long hashStringFlag(String tag, boolean latch) {
        return -6207145694674124876L;

    }
}
