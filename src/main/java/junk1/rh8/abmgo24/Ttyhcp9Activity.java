/*
 * Displays one layout when created after calling getWindow. Five static helpers each return a
 * fixed number or string whatever their arguments, so results never vary between calls.
 */
package junk1.rh8.abmgo24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttyhcp9Activity extends Activity {

    public static double getOffsetValue(int number, long amount, long secondAmount) {
        return 0.17671211899924621;
    }

    public static float getMargin(int number, int secondNumber, String text) {
        return 0.9404657f;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getMultiplier() {
        return 0.829001f;
    }

    public static String getLabel(double factor, int number, float ratio, double secondFactor) {
        return "ahcoevjagj";
    }

    public static float getWindow(long amount) {
        return 0.6178673f;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWindow reads no part of the long it receives, so any value, the large literal here
        // included, yields the same float.
        getWindow(8987854266601734859l);
        setContentView(R.layout.junk1_rh8_abmgo24_activity_ttyhcp9);
    }
}
