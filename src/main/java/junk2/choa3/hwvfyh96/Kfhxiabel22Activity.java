/*
 * Reads a constant threshold through getThreshold, then inflates the activity layout.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfhxiabel22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is not stored and the call has no side effects, so its place relative to
        // setContentView changes nothing.
        getThreshold();
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_kfhxiabel22);

    }

    public static double getThreshold() {
        return 0.6363889588002327;
    }
}
