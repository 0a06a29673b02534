/*
 * Displays one layout screen after onCreate calls getFallbackRate and discards its fixed double.
 */
package junk9.lwbmlg1.wavfofapfgmmt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnawtpyv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFallbackRate();
        // Inflating the layout sets this screen's view hierarchy, which the helper call above does
        // not affect.
        setContentView(R.layout.junk9_lwbmlg1_wavfofapfgmmt124_activity_rnawtpyv11);
    }



    public static double getFallbackRate(
        ) {
        return 0.7391943575961433;
}
}
