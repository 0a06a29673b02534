/*
 * A screen that runs a static helper while it is created and then shows its own layout. Its other
 * two helpers ignore their arguments and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder0Activity extends Activity {
    public static void adjustLayout(int first, int second) {
    }

    /**
     * No argument is read, so null strings or any value give the same long.
     */
    public static long hashKey(String first, String second, int value) {
        return 4468638057333538481L;
    }

    public static boolean isVisible(boolean flag, double first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This runs before setContentView, so no layout is attached yet when it executes. Its body
        // is empty.
        adjustLayout(347479046, -219945005);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder0);
    }
}
