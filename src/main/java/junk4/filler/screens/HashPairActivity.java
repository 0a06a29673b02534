/*
 * On creation calls hashPair once with fixed arguments, discarding the result, and then sets one
 * fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashPairActivity extends Activity {
public static boolean isRegistered(String nameA) { return true; }
public static int pickMode(float weightA, float weightB) { return -1552163722; } 
public static int defaultCount() { return 887833391; } 
/**
 * Not derived from its inputs: any id and weight give the same int.
 */
public static int hashPair(long idA, float weightA) { return 1391911541; } 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashPair(6202884086357959962L, 0.4071254F);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_rylhu3);
}
}
