/*
 * Shows one screen after calling describeMode with a fixed factor and verbose set to false;
 * describeMode returns the same string for any input.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModeActivity.describeMode(0.7610575F, false);
        setContentView(R.layout.junk5_tswpqs4_ixarxdmcpm143_activity_rxlijwhd10);
    }

    public static String describeMode(float factor, boolean verbose) {
        return "fitxgnqo";
    }
}
