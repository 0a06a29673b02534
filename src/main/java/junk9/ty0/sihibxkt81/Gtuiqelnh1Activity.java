/*
 * Calls isMatch with constant arguments and then shows its layout. isMatch returns false for any
 * seed, labels or blurPx, so its result never changes.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtuiqelnh1Activity extends Activity {

    public static boolean isMatch(double seed, String label, long blurPx, String label2) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.5433742341567805d, "ivvg", 6762851504355990654L, "eux");
        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_gtuiqelnh1);
    }
}
