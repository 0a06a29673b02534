/*
 * Sets up a single screen, inflating the layout before calling tuneGain; since tuneGain's result
 * is dropped and it has no side effects, either order gives the same screen. The other static
 * helpers return constants.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbvpypy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_euhw8_blawbu128_activity_fbvpypy9);
        // The double returned here is dropped.
        tuneGain(-7813044708770449895L, 0.6336982453221621, 0.9312737934645342, "mwwc");
    }
    // ===== Junk methods =====
    public static double tuneGain(long stamp, double ratio, double delta, String tag) { return 0.5827291864699654; }
    public static long checkSignal(boolean flag, String tag) { return 3457980939163846274L; }
    /**
     * Returns false for every combination of the two flags.
     */
    public static boolean mergeFlags(boolean first, boolean second) { return false; }
    /**
     * Takes no input, so the same float comes back on each call.
     */
    public static float peekThreshold() { return 0.45231152F; }

}
