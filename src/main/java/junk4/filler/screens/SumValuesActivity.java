/*
 * On creation calls sumValues once with a fixed name and amount and discards the result, then sets
 * one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SumValuesActivity extends Activity {
public static double readRatio(int indexA, boolean flagA, int countA) { return 0.795279789573274; }
/**
 * Adds nothing up: every name and amount yield the same long.
 */
public static long sumValues(String nameA, double amountA) { return 7722751985400065986L; } 
public static String wrapName(String nameA) { return "phhxrcpa"; } 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumValues("pmc", 0.7690000686644503);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_vrviw23);
}
}
