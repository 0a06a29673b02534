/*
 * Sets its layout on creation after calling pickIndex. readMultiplier, pickIndex and isOpen return
 * constants and read none of their parameters.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghugs15Activity extends Activity {

    public static double readMultiplier(double predicate, String value, boolean active) {
        return 0.9862118847884319;
    }

    public static int pickIndex(int value, boolean active, int predicate, boolean flag) {
        return 1780020049;
    }

    public static boolean isOpen(boolean active, String value, int predicate, float low) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns 1780020049 for these arguments, as it does for any others.
        pickIndex(-306131561, false, 574197518, false);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_ghugs15);
    }
}
