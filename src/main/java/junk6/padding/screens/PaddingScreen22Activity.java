/*
 * Calls getMessage with literal arguments and then sets a fixed layout. Both helpers ignore their
 * inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not shown or stored, so the layout below is unaffected by it.
        getMessage(0.8078595F, 0.09623062492092649, 1383264316, 0.5210937215512933);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_yfhlyio22);
    }

    /**
     * Returns the same literal for every input, never null.
     */
    public static String getMessage(float scale, double amount, int index, double min) {
        return "anfheacr";
    }

    /**
     * Does nothing with the seed, amount or label.
     */
    public static void applyFormat(long seed, double amount, String label) {
    }
}
