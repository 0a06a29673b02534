/*
 * Shows one layout screen. onCreate calls adjustGain and drops its constant result before
 * inflating the layout, and checkRange returns false for every input.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukmbyai5Activity extends Activity {

    public static float adjustGain(float sigmaSale, long windowStamp2) { return 0.17891622F; }

    public static boolean checkRange(float focusOverlap2, int factorCount3, boolean cornerWeight1) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.17891622F is dropped, so this call leaves no state behind.
        adjustGain(0.28186935F, -8308616749303050291L);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_ukmbyai5);
    }





}
