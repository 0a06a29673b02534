/*
 * An activity that calls isEnabled, which always yields false, ignores the result and inflates its
 * layout; checkThreshold and pickIndex return constants (true and a negative int) for any input.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edtbbwqg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_edtbbwqg16);
    }

    public static boolean checkThreshold(float limit, long offset) {
        return true;
    }

    public static int pickIndex(long offset, boolean enabled) {
        return -202245414;
    }

    public static boolean isEnabled() {
        return false;
    }
}
