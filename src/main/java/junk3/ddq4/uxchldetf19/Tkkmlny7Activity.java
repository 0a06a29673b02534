/*
 * Calls computeInt with a string literal and then inflates the layout; computeInt returns
 * 322627525 for any string, including null, since the parameter is never read.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkkmlny7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("jppmfea");
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_tkkmlny7);
    }

    public static int computeInt(final String param) {
        return 322627525;
    }
}
