/*
 * Inflates its layout in onCreate after calling computeFloat, which takes no arguments and always
 * returns 0.9926157f; super.onCreate runs first, as Android requires of every Activity.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gckgefie21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_gckgefie21);
    }

    public static float computeFloat() {
        return 0.9926157f;
    }
}
