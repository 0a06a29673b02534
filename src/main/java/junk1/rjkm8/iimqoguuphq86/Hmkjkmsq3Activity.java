/*
 * Activity that runs a static flag-and-ints check before inflating its layout. All five helpers
 * return fixed values, and both checks return false.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmkjkmsq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagInts(false, 1575400300, -1422504221);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_hmkjkmsq3);
    }

    public static boolean checkDoubleText(double measure, String note, int count) {
        return false;

    }

    /**
     * Returns -766138595869296625L whatever latch, tag and sign are.
     */
    public static long hashFlagText(boolean latch, String tag, boolean sign) {
        return -766138595869296625L;

    }

    /**
     * The result is false with latch false and any two ints, including those passed by onCreate.
     */
    public static boolean checkFlagInts(boolean latch, int primary, int counter) {
        return false;

    }

    public static int constantCode() {
        return -2085173156;

    }

    public static float constantFloat() {
        return 0.79894835f;

    }
}
