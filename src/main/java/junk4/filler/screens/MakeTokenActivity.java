/*
 * Calls makeToken once on creation with fixed counts and id, discards the string, then sets one
 * fixed layout; the other helpers return constants or, for resetState, do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MakeTokenActivity extends Activity {
public static long mixHash(long idA, long idB, long idC, boolean flagA) { return -3257935556613852931L; } 
public static int countRetries(boolean flagA) { return -1827264471; } 
public static boolean isStable(long idA, long idB, double amountA) { return true; }
public static String makeToken(int countA, int countB, long idA) { return "xhglu"; } 
/**
 * Empty body, so no state is reset.
 */
public static void resetState() { }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
makeToken(-1036421188, 296189200, -7002874033540760583L);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_nkfwwdl12);
}
}
