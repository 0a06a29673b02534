/*
 * Activity whose onCreate calls decoyString, keeps nothing from it, and then sets its layout
 * resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyString();
        setContentView(R.layout.junk0_filler_screens_activity_filler7);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String decoyString() {
        String temp3 = "egbgafbsb";
        return temp3;
    }
    /**
     * decoyBoolean is always true and decoyBoolean2 always false; decoyInt returns one constant
     * for any double.
     */
    public static boolean decoyBoolean(int paramRR0) {
        boolean temp4 = true;
        return temp4;
    }
    public static int decoyInt(double paramRR1) {
        return -790667837;
    }
    public static boolean decoyBoolean2() {
        boolean temp6 = false;
        return temp6;
    }
}
