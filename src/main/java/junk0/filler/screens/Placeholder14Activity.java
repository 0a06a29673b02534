/*
 * A screen that calls pickSeed during creation and then shows its layout. Its helpers return set
 * ints, a long or a short string, whatever arguments arrive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder14Activity extends Activity {
    public static int countRetries(long timestamp) {
        return -1971297426;
    }

    /**
     * Both arguments are ignored, so the prefix is the same three-letter string even for null text
     * or a negative value.
     */
    public static String buildPrefix(String text, int value) {
        return "hqc";
    }

    public static int scoreValue(String text, float factor) {
        return 741146468;
    }

    public static long pickSeed(boolean flag) {
        return 3537881001726473841L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The flag has no influence on the seed that comes back.
        pickSeed(true);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder14);
    }
}
