/*
 * Calls computeRatioAt with a constant weight and false, drops the double, then sets the layout.
 * computeSize and computeRatioAt return fixed values whatever input they get.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlbmma13Activity extends Activity {

    public static int computeSize() {
        return 1018274099;
    }

    public static double computeRatioAt(int weightKg, boolean isEnabled) {
        return 0.2935746402086834d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioAt(1060111938, false);
        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_xlbmma13);
    }
}
