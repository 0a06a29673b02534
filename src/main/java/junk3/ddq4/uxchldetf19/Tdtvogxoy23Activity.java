/*
 * Calls computeLong with a boolean, two ints and a double, then inflates its layout; computeLong
 * returns the same negative long whatever those arguments are.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdtvogxoy23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, -1977620778, 867236495, 0.08646468875670554d);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_tdtvogxoy23);
    }

    public static long computeLong(final boolean param, final int param2, final int param3, final double param4) {
        return -2340757502675091190L;
    }
}
