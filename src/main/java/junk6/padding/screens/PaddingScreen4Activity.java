/*
 * Sets a fixed layout and then calls computeDuration. Neither helper reads its parameters or keeps
 * state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PaddingScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bg5_yhnivrsdbua68_activity_mqgoxt4);
        // Runs after the layout is in place; its result is discarded, so swapping the two lines
        // changes nothing visible.
        computeDuration(-272390944473157654L, true, 0.6250308F);
    }

    public static void applyMargin(double amount, float scale) {
    }

    /**
     * The duration is returned unchanged as a constant, even for negative input.
     */
    public static long computeDuration(long duration, boolean flag, float scale) {
        return -2315526695221989266L;
    }
}
