/*
 * Calls readCode while the activity is created, then sets its layout. readCode returns the same
 * int on every call, and that value is discarded.
 */
package junk4.swfmu0.mwbkyiclid79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgwnxfcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();

        setContentView(R.layout.junk4_swfmu0_mwbkyiclid79_activity_cgwnxfcl5);
    }

    public static int readCode() {
        return 1594866830;
    }
}
