/*
 * Calls labelFor once on creation and ignores the string, then sets one fixed layout; each static
 * helper returns a constant unaffected by its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
public static String labelFor(float weightA) { return "eyk"; } 
/**
 * Returns the same long for every id and index, so no offset is computed.
 */
public static long offsetFor(long idA, int indexA) { return -7544545819629789325L; }
public static String tokenFor(long idA, double amountA, long idB, int indexA) { return "tpuvakrf"; } 
public static double detectRatio(String labelA, boolean flagA) { return 0.1525277903247968; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelFor(0.6580389F);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_iytknb6);
}
}
