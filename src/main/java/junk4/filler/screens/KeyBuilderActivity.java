/*
 * Sets one fixed layout on creation; its three static helpers return constants without reading
 * their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyBuilderActivity extends Activity {
public static boolean checkLimit(boolean flagA, String labelA, double amountA, long idA) { return false; }
public static float readOffset(double amountA, String labelA, boolean flagA) { return 0.39952683F; }
/**
 * Builds nothing from amount, id or index; the same string comes back on each call.
 */
public static String buildKey(double amountA, long idA, int indexA) { return "lfvepy"; } 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_njjgki5);
}
}
