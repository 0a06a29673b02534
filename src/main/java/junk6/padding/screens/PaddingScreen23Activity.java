/*
 * Calls computeHash with three floats and then inflates one layout. Each of the four helpers
 * returns a constant and shares no state with the others.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is discarded, so the screen is the same for any three inputs.
        computeHash(0.11580461F, 0.19237578F, 0.99133825F);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_nphcer23);
    }

    public static int computeMask() {
        return -520266064;
    }

    /**
     * Returns false whatever is passed; a null label is never read.
     */
    public static boolean isPlayable(long seed, int index, String label, boolean flag) {
        return false;
    }

    /**
     * None of the scales is combined, so the returned int never varies.
     */
    public static int computeHash(float scale, float scale1, float scale2) {
        return -1945426120;
    }

    public static String getDisplayName(boolean flag) {
        return "qogrkijte";
    }
}
