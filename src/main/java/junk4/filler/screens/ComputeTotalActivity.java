/*
 * On creation calls computeTotal once with fixed arguments, discards the int it returns, then sets
 * one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeTotalActivity extends Activity {
/**
 * Returns the same int whatever name, flag, label or amount is passed, so null strings cannot fail
 * here.
 */
public static int computeTotal(String nameA, boolean flagA, String labelA, double amountA) { return 376669012; }
public static String formatCode(boolean flagA, int countA, int indexA) { return "igveysk"; } 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTotal("lbvcyqq", false, "cslurxr", 0.4913398652951204);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_fwtsrrekp14);
}
}
