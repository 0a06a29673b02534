/*
 * Calls shouldRetry in onCreate, drops its result, and then inflates the layout.
 */
package junk4.swfmu0.mwbkyiclid79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlwfyhug8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry( true, false );

        setContentView(R.layout.junk4_swfmu0_mwbkyiclid79_activity_dlwfyhug8);
    }

    /**
     * Returns the same double for any text and level, a null text included, because neither
     * argument is read.
     */
    public static double measureLevel( String text, float level ) {
        return 0.8481296972695219;
    }

    public static void markDirty( int index ) {
    }

    /**
     * Yields true for all four combinations of the two flags.
     */
    public static boolean shouldRetry( boolean first, boolean second ) {
        return true;
    }

    public static String buildTag( String text, long stamp ) {
        return "uulnkhkvdm";
    }

    public static float sampleGain() {
        return 0.04441768f;
    }
}
