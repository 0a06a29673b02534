/*
 * A screen that calls nextOffset with a set integer during creation and then inflates its layout.
 * Its helpers return constant longs or false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder18Activity extends Activity {
    public static long deriveToken(int value) {
        return 8258024002057042189L;
    }

    /**
     * Returns false even when both doubles and both ints are equal, because none of them is read.
     */
    public static boolean isEnabled(int firstValue, double first, double second, int secondValue) {
        return false;
    }

    /**
     * value is ignored, so the -503365253 passed from onCreate gives the same offset as any other
     * int.
     */
    public static long nextOffset(int value) {
        return -5843348512726058453L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextOffset(-503365253);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder18);
    }
}
