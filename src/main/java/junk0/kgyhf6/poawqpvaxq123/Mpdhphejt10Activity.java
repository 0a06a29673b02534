/*
 * Shows one screen; onCreate calls an empty reset step and then inflates its layout, so no state
 * is cleared.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpdhphejt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_mpdhphejt10);
    }

    public static void reset() {
    }
}
