/*
 * Shows a fixed layout. computeFactor is called first but returns a constant double whatever stamp
 * or flag it receives, so the screen is unaffected.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lddxlek5Activity extends Activity {

    public static double computeFactor(long stamp, boolean enabled) {
        return 0.13136406086676822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-7388135841136054781L, true);

        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_lddxlek5);
    }
}
