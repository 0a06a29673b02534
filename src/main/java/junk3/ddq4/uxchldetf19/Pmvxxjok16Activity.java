/*
 * Before setting its layout, calls computeLongAlt, which yields a fixed negative long for any
 * boolean and string; the other two helpers also return constants.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmvxxjok16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongAlt(false, "tgojixio");
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_pmvxxjok16);
    }

    public static long computeLong(final double param, final String param2, final int param3) {
        return -3127803387486675439L;
    }

    public static int computeInt() {
        return -211479976;
    }

    /**
     * The string argument is never dereferenced, so a null would not throw here.
     */
    public static long computeLongAlt(final boolean param, final String param2) {
        return -7517108566044209149L;
    }
}
