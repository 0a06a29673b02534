/*
 * Activity whose onCreate runs the base setup, calls decoyVoid (which returns immediately and
 * ignores its three arguments), and then shows its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyVoid(347495318, false, true);
        setContentView(R.layout.junk0_filler_screens_activity_filler19);
    }

    public static void decoyVoid(int paramM0, boolean paramM1, boolean paramM2) {
        return;
    }
}
