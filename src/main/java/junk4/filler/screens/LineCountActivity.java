/*
 * Sets one fixed layout on creation and nothing more; countLines returns a constant and the other
 * four static methods have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LineCountActivity extends Activity {
/**
 * Does not scan the text: null, empty or multi-line input all give the same count.
 */
public static int countLines(String textA) { return 945142138; } 
public static void queueJob(String nameA, boolean flagA, int countA, float weightA) { }
public static void stampPair(double amountA, double amountB) { }
public static void clearMarks(long idA) { }
public static void logTrace(String nameA, String labelA, String textA, boolean flagA) { }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_ttkwecwc8);
}
}
