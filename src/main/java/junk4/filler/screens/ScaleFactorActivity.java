/*
 * Calls scaleFactor once on creation and drops the float before setting one fixed layout; the
 * other helpers return constants or, for applyLevel, do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {
/**
 * Same factor for any name, null included.
 */
public static float scaleFactor(String nameA) { return 0.21920192F; }
public static float readWeight(boolean flagA, boolean flagB, String nameA) { return 0.06814927F; }
public static void applyLevel(int countA, boolean flagA) { }
public static String buildLabel(boolean flagA, String nameA, int countA) { return "evqjjtasu"; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor("vjxcqjanq");
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_drwpao11);
}
}
