/*
 * Sets one fixed layout on creation and calls nothing else; its five static helpers each return a
 * constant without reading their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowSeatActivity extends Activity {
public static int offsetCount(long idA, int indexA, float weightA, int countA) { return -460586945; } 
public static int mixCount(double amountA, String labelA, int indexA, boolean flagA) { return 1765370433; } 
/**
 * Returns false even for a count of zero or below, so it never reports empty.
 */
public static boolean isEmpty(int countA) { return false; } 
public static long hashTag(double amountA, String labelA) { return -2729848869323883408L; } 
public static int baseCount() { return -1684936577; } 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_wywsjvvhp18);
}
}
