/*
 * Calls isActiveFlag before inflating a fixed layout and drops its answer, which is always false.
 * The three static helpers read none of their arguments and return constants, sharing no state.
 */
package junk4.huqx9.pmnqyjtxyfrrav14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqimnvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActiveFlag();

        setContentView(R.layout.junk4_huqx9_pmnqyjtxyfrrav14_activity_cqimnvu4);
    }

    public static double computeFactor(boolean flag, double ratio, boolean enabled) {
        return 0.8761848538445967;
    }

    public static boolean isActiveFlag() {
        return false;
    }

    public static float readScale(boolean enabled) {
        return 0.103182435F;
    }
}
