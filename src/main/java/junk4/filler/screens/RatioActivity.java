/*
 * Calls toRatio once on creation, discarding its value, then sets one fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
/**
 * Same double for every id.
 */
public static double toRatio(long idA) { return 0.5707624720876502; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toRatio(5610238104629332252L);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_oerqhlakk9);
}
}
