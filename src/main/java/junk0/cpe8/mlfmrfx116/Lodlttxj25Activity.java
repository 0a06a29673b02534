/*
 * Activity that calls isReady before inflating its layout; every helper is stateless, isReady
 * returns false for any start, speed, result and level, and the rest return fixed values.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lodlttxj25Activity extends Activity {
    public static float readRatio(boolean enabled) {
        return 0.41226053F;
    }

    public static boolean isReady(int start, float speed, int result, int level) {
        return false;
    }

    public static int readLimit() {
        return -1602791731;
    }

    public static String buildLabel(boolean enabled, int count, double base, int result) {
        return "atwwpoddo";
    }

    /**
     * Returns one constant; none of score, base, weight or step is read, so no arithmetic on them
     * can overflow.
     */
    public static long computeTick(double score, int base, float weight, long step) {
        return -3205889427392449751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-603829454, 0.66903013F, 1065505984, 585091849);
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_lodlttxj25);
    }
}
