/*
 * Calls readPriority, which returns a fixed int that is not stored, then inflates one layout.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwfuvc11Activity extends Activity {
    public static int readPriority() {
        return 1115804695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so the result never changes.
        readPriority();
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_gwfuvc11);
    }
}
