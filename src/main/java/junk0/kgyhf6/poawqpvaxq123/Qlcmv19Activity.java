/*
 * Shows one screen; onCreate checks compatibility of two true flags, ignores the answer, then
 * inflates its layout.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlcmv19Activity extends Activity {
    /**
     * Returns true for all four flag pairs.
     */
    public static boolean isCompatible(boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(true, true);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_qlcmv19);
    }
}
