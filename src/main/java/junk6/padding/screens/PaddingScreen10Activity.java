/*
 * Sets a fixed layout and then calls computeGrowth. None of the helpers reads its arguments or
 * touches shared state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_xoqrpdkht10);
        // Runs after the layout is in place; its result is discarded, so the order has no visible
        // effect.
        computeGrowth();
    }

    public static double computeGrowth() {
        return 0.6267007282392685;
    }

    /**
     * The seed is never used, so every seed yields the same non-null string.
     */
    public static String getPrefix(long seed) {
        return "fdbkjx";
    }

    public static void applyDelay(int count) {
    }
}
