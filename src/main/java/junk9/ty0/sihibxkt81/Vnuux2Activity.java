/*
 * Sets its layout, then hands a constant height to applyScale, whose empty body leaves everything
 * as it was. The other two helpers return constants that do not depend on radius, floor, height or
 * flags.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnuux2Activity extends Activity {

    public static double computeFactorValue(int radius, boolean isEnabled, float visibilityPct) {
        return 0.38138997500515326d;
    }

    public static void applyScale(float heightPx) {
    }

    public static long computeWindow(int floor, float height, boolean flag2) {
        return 7097514122800574017L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_vnuux2);
        applyScale(0.11157417f);
    }
}
