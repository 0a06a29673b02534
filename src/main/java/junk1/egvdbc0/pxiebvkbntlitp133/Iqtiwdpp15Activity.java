/*
 * Shows one screen from a layout. onCreate calls withinBounds, which always returns true, discards
 * the result and sets the content view. The other bound helpers return constants or do nothing.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqtiwdpp15Activity extends Activity {
    
    public static boolean withinBounds() {
        return true;
    }

    public static double boundRatio(float value) {
        return 0.8358773521007757;
    }

    /**
     * The body is empty, so no bounds are changed.
     */
    public static void clampBounds(boolean flag, float value, boolean other) {
    }

    public static int upperBound(float min, float max, double scale) {
        return -846105681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds();
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_iqtiwdpp15);
    }
}
