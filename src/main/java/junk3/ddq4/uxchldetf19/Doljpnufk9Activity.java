/*
 * On creation, calls checkFlag with literal arguments, then inflates its layout; checkFlag's
 * answer is fixed.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doljpnufk9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("xmkvg", true);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_doljpnufk9);
    }

    public static boolean checkFlag(final String param, final boolean param2) {
        // 0xfffffffe equals -2 as an int, so 1 != -2 gives true for all inputs.
        return 1 != 0xfffffffe;
    }
}
