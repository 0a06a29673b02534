/*
 * Shows one screen; onCreate calls a flag toggle with an empty body, then inflates its layout.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utkrdg2Activity extends Activity {
    /**
     * Nothing changes, whichever flag is passed.
     */
    public static void toggleFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_utkrdg2);
    }
}
