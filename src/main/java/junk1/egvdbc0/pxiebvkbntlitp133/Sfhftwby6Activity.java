/*
 * Shows one screen from a layout. onCreate calls shiftRatio with a fixed double, ignores its
 * result, then sets the content view. The other shift helpers return constants regardless of
 * arguments.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfhftwby6Activity extends Activity {
    
    public static double shiftRatio(double value) {
        return 0.6775595455062948;
    }

    public static double shiftAmount(boolean flag, String name, int count) {
        return 0.6654873399506418;
    }

    public static int shiftCode(float first, float second, String name) {
        return -2067686812;
    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean isShifted(long first, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftRatio(0.5367949601437434);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_sfhftwby6);
    }
}
