/*
 * Calls describeMode before inflating the layout; both static helpers return literals and ignore
 * their arguments.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfyvc1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_mfyvc1);
    }

    /**
     * preferShort does not change the returned string.
     */
    public static String describeMode(boolean preferShort) {
        return "ikbohqv";
    }

    /**
     * bias and greedy are not read; the timestamp is a fixed negative long, not taken from any
     * clock.
     */
    public static long nextTimestamp(float bias, boolean greedy) {
        return -5295380638117437756L;
    }
}
