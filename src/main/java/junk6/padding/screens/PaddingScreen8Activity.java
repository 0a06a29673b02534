/*
 * Sets one layout and then calls computeOrder. Both helpers return fixed values without reading
 * their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_iipstpgbt8);
        // The order value is discarded, and the label is never read, so this call does not alter
        // the screen.
        computeOrder(-1875046109, 0.09592069885698329, "lfy");
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabledFor(double amount, boolean flag, double min) {
        return false;
    }

    public static int computeOrder(int index, double amount, String label) {
        return -521528643;
    }
}
