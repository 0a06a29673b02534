/*
 * A screen that calls maxRetries and then inflates its layout; every helper either returns a
 * constant or has an empty body, so the arguments never matter.
 */
package junk3.ikdrx7.sbsltpujrfd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txyoy7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk3_ikdrx7_sbsltpujrfd23_activity_txyoy7);
    }

    /**
     * Reports true for any input, including NaN or infinite weight, scale and offset, since none
     * of the parameters is read.
     */
    public static boolean checkBounds(double weight, float scale, float offset) {
        return true;
    }

    public static void clearHistory(long timestamp) {
    }

    public static long computeCost(boolean enabled) {
        return 2177208375334225117L;
    }

    public static int sumWindow(String text, long timestamp, long duration, int count) {
        return -984817503;
    }

    public static int maxRetries() {
        return 1475929325;
    }
}
