/*
 * An activity that calls toTicks on a fixed double, drops the long it returns and then sets its
 * layout; startTime and formatPath likewise return constants.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfilowsng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.43215139178715734);
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_rfilowsng2);
    }

    public static long toTicks(double value) {
        return 1895559079162708573L;
    }

    public static long startTime() {
        return -1569300151699897804L;
    }

    /**
     * Yields "gxwerji" whatever marker, flag, seed or prefix is given, a null prefix included.
     */
    public static String formatPath(int marker, boolean flag, long seed, String prefix) {
        return "gxwerji";
    }
}
