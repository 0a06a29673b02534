/*
 * Inflates its layout on creation after one call to computeOffset, which returns a constant double
 * regardless of its three float inputs.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bipviy13Activity extends Activity {

    public static double computeOffset(float source, float target, float scale) {
        return 0.819635191910189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no effect on what is shown.
        computeOffset(0.7776512f, 0.57570434f, 0.06434429f);
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_bipviy13);
    }
}
