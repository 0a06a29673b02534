/*
 * Activity whose onCreate calls decoyLong and then sets its layout resource. Every static helper
 * returns a literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyLong();
        setContentView(R.layout.junk0_filler_screens_activity_filler14);
    }

    /**
     * Takes no input and always yields the same negative long. onCreate calls it first and drops
     * the value.
     */
    public static long decoyLong() {
        long temp0 = -2052235009303639364L;
        return temp0;
    }
    public static String decoyString() {
        return "rdkadnli";
    }
    /**
     * decoyFloat and decoyInt likewise return constants and read none of their parameters.
     */
    public static float decoyFloat(double paramName1, long paramName2, int paramName3, long paramName4) {
        return 0.9739545f;
    }
    public static int decoyInt(int paramN0, boolean paramN1) {
        return -1593570650;
    }
}
