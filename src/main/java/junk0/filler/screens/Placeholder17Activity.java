/*
 * A screen whose onCreate calls loadSequence and then shows its layout. isReady returns false for
 * any doubles and flags.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder17Activity extends Activity {
    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long loadSequence() {
        return -6545098362812483336L;
    }

    public static boolean isReady(double first, boolean firstFlag, boolean secondFlag, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadSequence();
        setContentView(R.layout.junk0_filler_screens_activity_placeholder17);
    }
}
