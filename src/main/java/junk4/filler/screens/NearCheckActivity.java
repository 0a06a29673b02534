/*
 * Calls isNear once on creation, ignoring the result, before setting one fixed layout; the other
 * static helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NearCheckActivity extends Activity {
public static boolean isIdle() { return false; } 
public static float scaleOf(float weightA) { return 0.7229199F; }
public static int pickSlot() { return -1380592220; } 
/**
 * False for every amount and weight, so nothing is ever reported as near.
 */
public static boolean isNear(double amountA, float weightA) { return false; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isNear(0.3539173766456901, 0.41582704F);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_xvxybchm16);
}
}
