/*
 * Activity that sets its layout resource and then calls decoyBoolean2. Every static helper returns
 * a literal or returns at once.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler24);
        decoyBoolean2("msxbr", false, false, -1383529260);
    }

    /**
     * decoyFloat returns a constant and decoyVoid returns at once; neither reads its parameters.
     */
    public static float decoyFloat(String paramName0, String paramName1) {
        float temp0 = 0.7984133f;
        return temp0;
    }
    public static void decoyVoid(int varX0, int varY0) {
        return;
    }
    /**
     * Of the three boolean helpers only this one returns true. decoyBoolean2, which onCreate
     * calls, and decoyBoolean3 both return false whatever they receive.
     */
    public static boolean decoyBoolean(int varX0, boolean varY0) {
        boolean temp1 = true;
        return temp1;
    }
    public static boolean decoyBoolean2(String paramNameA, boolean paramNameB, boolean paramNameC, int paramNameD) {
        boolean temp2 = false;
        return temp2;
    }
    public static boolean decoyBoolean3(float paramName0) {
        boolean temp3 = false;
        return temp3;
    }
}
