/*
 * Calls computeDuration before inflating the layout; both helpers return constants whatever their
 * arguments.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vokfepfeu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.866854418031005, "esjdxdh");
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_vokfepfeu24);

    }

    /**
     * level and tag are not read, so the factor is fixed.
     */
    public static float getFactor(float level, String tag) {
        return 0.93498033F;
    }

    /**
     * scale and tag do not affect the result; the duration is a fixed negative long.
     */
    public static long computeDuration(double scale, String tag) {
        return -3881620488344520551L;
    }
}
