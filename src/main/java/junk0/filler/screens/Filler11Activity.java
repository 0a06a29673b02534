/*
 * Activity whose onCreate runs the base setup, calls decoyInt, and then sets its layout resource.
 * The helpers here only return literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyInt(457636268);
        setContentView(R.layout.junk0_filler_screens_activity_filler11);
    }

    public static String decoyString(double paramA0, double paramA1, boolean paramA2, int paramA3) {
        return "mklv";
    }
    /**
     * Returns the same negative constant for any input. onCreate keeps nothing from the call.
     */
    public static int decoyInt(int paramB0) {
        int temp1 = -1470796492;
        return temp1;
    }
    public static float decoyFloat(boolean paramB1, boolean paramB2, boolean paramB3, double paramB4) {
        float temp2 = 0.011522353f;
        return temp2;
    }
}
