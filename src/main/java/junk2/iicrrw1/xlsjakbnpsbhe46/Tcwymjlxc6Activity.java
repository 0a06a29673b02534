/*
 * Activity that calls its single static getter, which returns a fixed int, and then inflates its
 * layout.
 */
package junk2.iicrrw1.xlsjakbnpsbhe46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcwymjlxc6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        getCodeJ();
        setContentView(R.layout.junk2_iicrrw1_xlsjakbnpsbhe46_activity_tcwymjlxc6);
    }

    public static int getCodeJ() {
        return -1814854388;
    }
}
