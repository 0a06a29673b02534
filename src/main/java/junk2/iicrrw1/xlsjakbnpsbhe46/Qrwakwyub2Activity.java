/*
 * Activity whose onCreate only inflates its layout; its two static helpers are not called here,
 * and each returns a fixed int whatever the argument.
 */
package junk2.iicrrw1.xlsjakbnpsbhe46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrwakwyub2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iicrrw1_xlsjakbnpsbhe46_activity_qrwakwyub2);
    }

    public static int computeCodeH(String text) {
        return -1609600441;
    }

    public static int computeCodeI(long seed) {
        return -1055394005;
    }
}
