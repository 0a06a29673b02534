/*
 * Displays one layout screen after onCreate calls getScaleRatio with a literal value and drops the
 * result.
 */
package junk9.lwbmlg1.wavfofapfgmmt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfdji13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleRatio(0.3165161462666406);
        setContentView(R.layout.junk9_lwbmlg1_wavfofapfgmmt124_activity_rfdji13);
    }



    /**
     * Never reads its argument and returns one float.
     */
    public static float getScaleRatio(
        double value) {
        return 0.80424035f;
}
}
