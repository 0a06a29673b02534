/*
 * Displays one fixed layout on creation and then calls adjustLevel once, discarding the float it
 * returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustLevelActivity extends Activity {
/**
 * Ignores all four arguments and returns the same float constant on every call.
 */
public static float weightOf(int indexA, boolean flagA, float weightA, int countA) { return 0.9226221F; }
public static float adjustLevel(boolean flagA, float weightA) { return 0.9499529F; }
public static float baseLevel() { return 0.004875958F; }
public static String tagFor(long idA) { return "yqu"; } 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_psmnay24);
adjustLevel(true, 0.14486092F);
}
}
