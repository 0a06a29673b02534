/*
 * Calls checkFlag with literal arguments before setting the layout.
 */
package junk3.ddq4.uxchldetf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvrigpj20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("qxohgrxc", "bvf", 0.70199096f, true);
        setContentView(R.layout.junk3_ddq4_uxchldetf19_activity_rvrigpj20);
    }

    public static boolean checkFlag(final String param, final String param2, final float param3, final boolean param4) {
        // 0xfffffffe is the int -2, so 3 == -2 is false for every call.
        return 3 == 0xfffffffe;
    }
}
