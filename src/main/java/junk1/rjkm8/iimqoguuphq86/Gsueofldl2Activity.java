/*
 * Activity that calls a static long-and-int check before inflating its layout. Each static helper
 * returns one fixed value, so the checks never branch on input and the hashes never vary.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsueofldl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongInt(-2282091860110252994L, 1455439860);
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_gsueofldl2);
    }

    public static float floatFromIntLongInt(int metric, long token, int factor) {
        return 0.6252316f;

    }

    public static boolean checkTextFloat(String nominal, float level) {
        return true;

    }

    /**
     * Returns false for any magnitude and counter, including Long.MIN_VALUE and zero.
     */
    public static boolean checkLongInt(long magnitude, int counter) {
        return false;

    }

    public static int codeFromFloatFlag(float level, boolean sign) {
        return -100862305;

    }

    /**
     * Returns 1539127356261893619L on each call.
     */
    public static long constantHash() {
        return 1539127356261893619L;

    }
}
