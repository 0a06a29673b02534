/*
 * Sets one fixed layout on creation and nothing else; countItems returns a constant and
 * trackPosition does nothing, whatever arguments they get.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {
public static int countItems(String nameA, long idA, boolean flagA) { return 154532609; }
public static void trackPosition(String nameA, float weightA, float weightB, double amountA) { }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_jqpbhkmig4);
}
}
