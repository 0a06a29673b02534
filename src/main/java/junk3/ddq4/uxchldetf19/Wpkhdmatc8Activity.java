/*
 * Calls the no-argument computeInt, which returns -335770532, and then inflates its layout;
 * computeFloat and computeLong return fixed values and are not called from onCreate.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpkhdmatc8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_wpkhdmatc8);
    }

    public static float computeFloat(final int param, final String param2, final long param3, final boolean param4) {
        return 0.4389273f;
    }

    public static int computeInt() {
        return -335770532;
    }

    public static long computeLong(final boolean param, final long param2) {
        return -1078630767877183142L;
    }
}
