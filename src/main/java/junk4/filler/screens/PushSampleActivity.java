/*
 * Calls pushSample once on creation and then sets one fixed layout; the other static helpers
 * return constants whatever they are given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PushSampleActivity extends Activity {
public static int codeFor(String nameA, boolean flagA, int indexA, boolean flagB) { return -833439594; } 
/**
 * Empty body, so the id is not stored anywhere.
 */
public static void pushSample(long idA) { }
public static double noiseLevel() { return 0.05978935300283139; }
public static long spanFor(float weightA) { return 3903441953529682198L; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pushSample(428552310230426531L);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_ucvcknn10);
}
}
