/*
 * Activity that calls a boolean helper, which returns true for any arguments, before inflating its
 * one layout.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkwaia11Activity extends Activity {

    public static boolean computeBoolean(double doubleValue, int intValue, float floatValue, float otherFloat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept, so the screen depends only on the next line.
        computeBoolean(0.3808819379735169, 2075370148, 0.40860045F, 0.8931951F);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_hkwaia11);
    }
}
