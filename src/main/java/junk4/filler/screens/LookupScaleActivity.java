/*
 * On creation calls lookupScale once and drops the float, then sets one fixed layout; all five
 * static helpers return constants independent of what they are passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LookupScaleActivity extends Activity {
public static long shiftWindow(boolean flagA, long idA) { return -1475753850914922926L; } 
/**
 * Same value for every name, so no lookup happens and a null name cannot fail.
 */
public static float lookupScale(String nameA) { return 0.52568424F; }
public static boolean isAvailable() { return true; }
public static double scoreRatio(float weightA, float weightB) { return 0.6924327102560444; }
public static double weighInput(boolean flagA, long idA, boolean flagB, String labelA) { return 0.14009861499037957; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupScale("pbbls");
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_mtlkxut21);
}
}
