/*
 * Shows its own layout on creation, then calls a helper with no parameters that always returns the
 * same int.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfdfqhoud12Activity extends Activity {

    public static int computeCount() {
        return 1366934789;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_cfdfqhoud12);
        // The returned count is discarded.
        computeCount();
    }
}
