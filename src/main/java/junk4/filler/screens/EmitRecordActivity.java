/*
 * Sets one fixed layout on creation and afterwards calls emitRecord once with fixed arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmitRecordActivity extends Activity {
/**
 * Empty body; nothing is recorded or emitted.
 */
public static void emitRecord(String nameA, int countA, int indexA) { }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_mxqwk17);
emitRecord("odjas", 1639010610, 411294256);
}
}
