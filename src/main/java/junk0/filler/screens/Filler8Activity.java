/*
 * Activity whose onCreate only runs the base setup and sets its layout resource; none of its five
 * static helpers is called from it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler8);
    }

    /**
     * Each helper returns a literal and never reads its parameters: decoyDouble a double,
     * decoyString a string, decoyInt and decoyInt2 two different negative ints, and decoyLong a
     * negative long.
     */
    public static double decoyDouble() {
        double temp0 = 0.08347798784609772;
        return temp0;
    }
    public static String decoyString(float paramName0, String paramName1, boolean paramName2, double paramName3) {
        return "nlndfqxgjr";
    }
    public static int decoyInt(String paramVarS0, boolean paramVarS1, float paramVarS2, double paramVarS3) {
        return -2047540597;
    }
    public static int decoyInt2(float paramVarX0, boolean paramVarY0, boolean paramVarZ0, long paramVarW0) {
        return -1640926556;
    }
    public static long decoyLong() {
        long temp1 = -4478049341041505223L;
        return temp1;
    }
}
