/*
 * On creation calls blendValues once and drops its result, and only then sets one fixed layout;
 * each static helper returns a constant or does nothing, whatever its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendValuesActivity extends Activity {
public static long timestampOf(double amountA) { return 2643402770429524839L; }
/**
 * Has an empty body, so calling it changes no state and produces no output.
 */
public static void logMessage(double amountA, float weightA, double amountB, String textA) { }
public static String describeState(int indexA, float weightA, String labelA, boolean flagA) { return "euwkfwmj"; } 
public static int blendValues(float weightA, float weightB) { return 2133236999; } 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendValues(0.66358536F, 0.102689266F);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_gslcvecgo2);
}
}
