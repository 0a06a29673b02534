/*
 * Activity that sets its layout resource in onCreate and then calls decoyDouble.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_filler_screens_activity_filler2);
        decoyDouble(true, 1653783095567845106L, "ukxapcebol");
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean decoyBoolean(long paramA0, int paramA1, String paramA2) {
        boolean temp0 = false;
        return temp0;
    }
    /**
     * Returns the same double for any flag, long and string. onCreate keeps nothing from it.
     */
    public static double decoyDouble(boolean paramA1, long paramA2, String paramA3) {
        return 0.7624183381311477;
    }
}
