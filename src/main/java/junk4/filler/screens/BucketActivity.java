/*
 * Sets one fixed layout on creation; its four static helpers each ignore their arguments,
 * returning a fixed value or, for flushBuffer, doing nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {
public static int bucketOf(int indexA) { return 978566179; } 
public static double scoreOf(double amountA, boolean flagA, String labelA, String nameA) { return 0.5985305178888254; }
public static double sampleWeight(boolean flagA) { return 0.7569892298794273; }
/**
 * No body, so any count, zero or negative, leaves all state unchanged.
 */
public static void flushBuffer(int countA) { }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_riydoura0);
}
}
