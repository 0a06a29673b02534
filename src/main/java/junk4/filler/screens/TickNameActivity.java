/*
 * Calls nameForTick once on creation and ignores the string, then sets one fixed layout;
 * recordEvent has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TickNameActivity extends Activity {
public static void recordEvent(int countA, int indexA) { }
/**
 * Same string for every flag and tick.
 */
public static String nameForTick(boolean flagA, long tickA) { return "ctmwhg"; } 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nameForTick(true, 6093792385323772347L);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_grxuojra15);
}
}
