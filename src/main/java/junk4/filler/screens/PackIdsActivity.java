/*
 * On creation calls packIds once with four fixed counts and drops the result, then sets one fixed
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PackIdsActivity extends Activity {
public static double sampleLoad() { return 0.9757832583567239; } 
/**
 * No bits of the four counts reach the result; every call returns the same long.
 */
public static long packIds(int countA, int countB, int countC, int countD) { return -2432687074331532385L; } 
public static String tagOf(float weightA, boolean flagA) { return "bcgwmtnk"; } 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
packIds(315615978, 1643455538, 1054860443, -1265061266);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_ybbshq1);
}
}
