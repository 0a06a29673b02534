/*
 * Calls isFeatureEnabled once on creation, ignoring its answer, before setting one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FeatureCheckActivity extends Activity {
public static double measureScale(boolean flagA, String labelA, boolean flagB) { return 0.18379695869789858; }
/**
 * Reports false for every name, null included, so no feature ever reads as enabled.
 */
public static boolean isFeatureEnabled(String nameA) { return false; } 
public static boolean isReady() { return false; } 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isFeatureEnabled("ehxf");
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_bkbsvmm20);
}
}
