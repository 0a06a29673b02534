/*
 * Activity whose onCreate calls decoyInt2 and then sets its layout resource. Its helpers only
 * return constants or return at once.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyInt2();
        setContentView(R.layout.junk0_filler_screens_activity_filler17);
    }

    /**
     * decoyLong and decoyInt ignore their parameters and return constants. Below them,
     * decoyBoolean is always false and decoyVoid returns immediately.
     */
    public static long decoyLong(long paramT0, double paramT1, int paramT2) {
        long temp0 = -9143044165117068602L;
        return temp0;
    }
    public static int decoyInt(long paramKey0, long paramKey1, int paramKey2, float paramKey3) {
        return -273253526;
    }
    /**
     * Called from onCreate. Returns one fixed int and reads no state.
     */
    public static int decoyInt2() {
        int temp2 = 1979029388;
        return temp2;
    }
    public static boolean decoyBoolean() {
        boolean temp3 = false;
        return temp3;
    }
    public static void decoyVoid() {
        return;
    }
}
