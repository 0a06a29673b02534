/*
 * Calls defaultGain once on creation and drops the value, then sets one fixed layout; each static
 * helper returns a constant or does nothing whatever it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
public static float estimateDrift(boolean flagA, String labelA) { return 0.15135759F; }
/**
 * True for every weight, NaN and infinities included.
 */
public static boolean isThreshold(float weightA) { return true; }
public static float defaultGain() { return 0.8529842F; } 
public static int pickIndex(boolean flagA) { return 1160836220; } 
public static void sendNotice(String nameA, long idA, boolean flagA, double amountA) { }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultGain();
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_ktvclmtih22);
}
}
