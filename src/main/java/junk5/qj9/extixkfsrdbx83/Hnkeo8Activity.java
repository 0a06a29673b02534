/*
 * Activity that calls blend with literal arguments, then sets its layout; blend and allow return
 * constants without reading inputs.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnkeo8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnkeo8Activity.blend(0.42765824384716244, "bygjiewqcm", false);
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_hnkeo8);
    }

    /**
     * Result is the same double whatever value, text or enabled hold, so the literals passed from
     * onCreate do not shape it.
     */
    public static double blend(double value, String text, boolean enabled) {
        return 0.7313343227478497;
    }

    /**
     * true for any scale and text, null text included.
     */
    public static boolean allow(float scale, String text) {
        return true;
    }
}
