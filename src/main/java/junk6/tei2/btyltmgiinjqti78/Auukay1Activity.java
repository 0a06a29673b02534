/*
 * Activity that inflates a single layout after calling a helper whose float result is fixed and is
 * not stored.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auukay1Activity extends Activity {

    public static float computeFloat(int intValue) {
        return 0.6862772F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(583191701);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_auukay1);
    }
}
