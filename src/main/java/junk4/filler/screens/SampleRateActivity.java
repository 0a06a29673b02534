/*
 * Calls sampleRate once on creation and ignores the double, then sets one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRateActivity extends Activity {
public static double sampleRate(int indexA, boolean flagA, boolean flagB) { return 0.9947295605467948; }
/**
 * True for every flag, label and index, a null label included.
 */
public static boolean isVisible(boolean flagA, String labelA, int indexA) { return true; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleRate(-1947852116, false, false);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_gdrjna13);
}
}
