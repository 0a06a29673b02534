/*
 * In onCreate, calls computeLongAlt(true), which returns a constant positive long for either
 * boolean, and then inflates the layout.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxisgimaj17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongAlt(true);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_qxisgimaj17);
    }

    /**
     * Returns a fixed long without reading any of its four parameters.
     */
    public static long computeLong(final int param, final float param2, final String param3, final float param4) {
        return 5894647439270018411L;
    }

    public static long computeLongAlt(final boolean param) {
        return 8645082170003856424L;
    }
}
