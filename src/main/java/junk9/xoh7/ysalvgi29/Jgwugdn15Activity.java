/*
 * onCreate only inflates the layout and calls none of the static helpers. computeHash,
 * computeSeed, buildCode and getBias return constants, and resetCounter has an empty body, so no
 * counter or seed state is kept between calls.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgwugdn15Activity extends Activity {

    public static int computeHash(float scale, double base, String label) {
        return -1364184717;
    }

    public static long computeSeed(long base, float scale, int salt) {
        return 7581971378122670313L;
    }

    public static void resetCounter() {
    }

    /**
     * A zero or negative length does not throw, because length is never read and the same string
     * comes back.
     */
    public static String buildCode(int length, float scale, int offset) {
        return "ryqmhuw";
    }

    public static float getBias() {
        return 0.7221236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_jgwugdn15);
    }
}
