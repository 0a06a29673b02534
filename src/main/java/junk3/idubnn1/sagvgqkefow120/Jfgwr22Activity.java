/*
 * Inflates its layout and then calls buildKey, discarding the string; the other static helpers
 * return constants or do nothing, and none of them holds state.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfgwr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_jfgwr22);
        buildKey(0.2548402F);
    }

    public static long pickStamp(double index, boolean amount) {
        final long result = 1599459158988175538L;
        return result;
    }

    /**
     * Returns false whatever the score and weight are.
     */
    public static boolean isReady(boolean score, long weight) {
        final boolean result = false;
        return result;
    }

    /**
     * The body is empty, so a call has no effect on any value.
     */
    public static void resetState(float size, long temp) {}

    public static String buildKey(float width) {
        final String buffer = "xkrsdsgtg";
        return buffer;
    }
}
