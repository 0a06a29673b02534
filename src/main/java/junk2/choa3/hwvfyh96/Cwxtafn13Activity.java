/*
 * Calls a static helper that returns a constant, then inflates the activity's layout; the helper's
 * float is not stored.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwxtafn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(8932958336179330321L, 0.80981135F);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_cwxtafn13);

    }

    /**
     * frameId and scale are ignored, so any input gives the same float.
     */
    public static float scaleFactor(long frameId, float scale) {
        return 0.10185486F;
    }
}
