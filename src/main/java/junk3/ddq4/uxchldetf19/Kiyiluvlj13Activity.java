/*
 * On creation, calls the no-argument computeLong, which returns a fixed negative long, and then
 * inflates the activity's layout.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiyiluvlj13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_kiyiluvlj13);
    }

    /**
     * Returns a constant double; the long argument is ignored.
     */
    public static double computeDouble(final long param) {
        return 0.13391101694448593d;
    }

    public static long computeLong() {
        return -2902191780518947600L;
    }
}
