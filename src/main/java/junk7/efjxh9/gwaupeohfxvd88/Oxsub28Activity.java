/*
 * Displays its layout on creation after calling readLoad. The load, period and power helpers
 * return fixed literals and ignore every parameter.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxsub28Activity extends Activity {

    public static float readLoad(double predicate, boolean active, String value, boolean flag) {
        return 0.71398884f;
    }

    public static long readPeriod(boolean active, double predicate) {
        return -8403361369929404938L;
    }

    public static float readPower(double predicate) {
        return 0.86714077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLoad yields 0.71398884f here, whatever the predicate, flags or string.
        readLoad(0.864486604149671, true, "heycjq", false);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_oxsub28);
    }
}
