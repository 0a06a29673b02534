/*
 * Activity that calls a constant-returning float helper during creation and then sets its one
 * layout.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aldwlpuqn18Activity extends Activity {

    /**
     * All four parameters are ignored, so every call yields the same float.
     */
    public static float computeFloat(double doubleValue, int intValue, String text, double otherDouble) {
        return 0.1703369F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.80712972449284, 1041194106, "wxe", 0.07974889873280322);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_aldwlpuqn18);
    }
}
