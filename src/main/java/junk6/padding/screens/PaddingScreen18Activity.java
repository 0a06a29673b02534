/*
 * Calls computeRank and then inflates one layout. The other helper has an empty body, and no state
 * is shared.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is not kept, and the label is never read, so the screen does not depend on this
        // call.
        computeRank(0.1897676F, 0.33450878F, "oriwjganx");
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_mwfvywtkc18);
    }

    public static int computeRank(float score, float weight, String label) {
        return 325816901;
    }

    /**
     * Does nothing with index or flag.
     */
    public static void applyFilter(int index, boolean flag) {
    }
}
