/*
 * Shows one layout on creation after calling readPageWeight. That call's constant result is
 * dropped, so the screen is the same as without it.
 */
package junk7.qd6.mkmcmplkhrfe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brslkxpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPageWeight(-77650119);
        setContentView(R.layout.junk7_qd6_mkmcmplkhrfe17_activity_brslkxpe0);
    }

    /**
     * Returns one fixed double; the int argument is never read.
     */
    public static double readPageWeight(int scaleFactor) {
        return 0.047616087041447264;
    }

}
