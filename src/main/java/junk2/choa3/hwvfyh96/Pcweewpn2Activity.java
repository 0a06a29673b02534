/*
 * Calls adjustCount with fixed arguments, then shows the activity layout.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcweewpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(0.61961573F, -386121430);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_pcweewpn2);

    }

    /**
     * weight and offset are not applied; the count is this constant for any input, negative
     * offsets included.
     */
    public static int adjustCount(float weight, int offset) {
        return 1771872259;
    }
}
