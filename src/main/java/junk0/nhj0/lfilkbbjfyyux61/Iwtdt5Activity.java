/*
 * An activity that sets its layout and then calls flushBuffer, an empty static method, so creation
 * only inflates the view.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwtdt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_iwtdt5);
        flushBuffer();
    }

    public static void flushBuffer() {
    }
}
