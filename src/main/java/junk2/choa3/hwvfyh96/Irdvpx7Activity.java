/*
 * Inflates the activity's layout after calling isEnabled, whose result is not kept; the other two
 * helpers each return a constant float and keep no state.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irdvpx7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false for every input, so this call has no effect on the steps that
        // follow.
        isEnabled(0.79744405F, "nib", 0.27371397580272905);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_irdvpx7);
    }

    public static float readOpacity() {
        return 0.95630205F;
    }

    /**
     * length, key and max are not read, so the gain is fixed.
     */
    public static float sampleGain(long length, String key, double max) {
        return 0.7835439F;
    }

    /**
     * Returns false for every loss, source and decay.
     */
    public static boolean isEnabled(float loss, String source, double decay) {
        return false;
    }
}
