/*
 * Calls applyOffset and then inflates one layout. computeSeed returns a constant, and applyOffset
 * does nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyOffset is empty, so these arguments leave no trace before
        // setContentView runs.
        applyOffset(0.67443573F, true, 0.15779623073304672);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_ethjookmp14);
    }

    public static void applyOffset(float offset, boolean flag, double amount) {
    }

    /**
     * The min and max bounds are never compared, so even min greater than max gives the same
     * constant.
     */
    public static long computeSeed(String label, long seed, double min, double max) {
        return 4712009203260007242L;
    }
}
