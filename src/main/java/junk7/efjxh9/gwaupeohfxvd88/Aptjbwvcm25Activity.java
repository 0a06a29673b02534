/*
 * Sets its layout when created after calling readGain. isStable always returns true and readGain
 * always returns 0.4519173f, whatever is passed.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aptjbwvcm25Activity extends Activity {

    public static boolean isStable(long low, long amount, double predicate) {
        return true;
    }

    public static float readGain(double predicate, boolean active, boolean predicate2) {
        return 0.4519173f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither boolean argument changes the float this returns.
        readGain(0.2423262629089964, true, false);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_aptjbwvcm25);
    }
}
