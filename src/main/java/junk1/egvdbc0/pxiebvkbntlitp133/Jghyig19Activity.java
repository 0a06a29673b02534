/*
 * Shows one screen from a layout. onCreate calls labelWeight, drops its result and sets the
 * content view; labelText and labelBase return fixed values.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jghyig19Activity extends Activity {
    
    public static String labelText(long seed, boolean flag, int count, int other) {
        return "wgntgm";
    }

    /**
     * The weight passed in has no effect on the result.
     */
    public static float labelWeight(boolean flag, float weight) {
        return 0.24272037f;
    }

    public static float labelBase() {
        return 0.94592f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWeight(false, 0.5938107f);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_jghyig19);
    }
}
