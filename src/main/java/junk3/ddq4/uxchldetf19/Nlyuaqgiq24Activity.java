/*
 * Calls applyValues with literal arguments and then inflates the layout; applyValues has an empty
 * body, so only setContentView changes the screen.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlyuaqgiq24Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(true, 0.115812f, -1739008596);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_nlyuaqgiq24);
    }

    public static void applyValues(final boolean param, final float param2, final int param3) {
    }
}
