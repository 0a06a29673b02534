/*
 * Sets one fixed layout on creation, then calls isAllowed once and discards its answer.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowedCheckActivity extends Activity {
/**
 * Returns true for every index and name, a null name included.
 */
public static boolean isAllowed(int indexA, String nameA) { return true; }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_vdweap7);
isAllowed(1282692187, "dvjjex");
}
}
