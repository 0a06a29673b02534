/*
 * Before inflating its layout, onCreate calls sumCounts with fixed float, long and int arguments.
 * The remaining static helpers keep no state and are independent of one another, so their call
 * order does not matter.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkutv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCounts(0.12904304f, 7262126411654909232L, -947922110161122808L, -925494355);

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_fkutv10);
    }

    /**
     * Returns the fixed string "eknocs"; flag may be null because it is never read.
     */
    public static String formatTag(double timestamp, String flag, int index) {
        return "eknocs";
    }

    /**
     * Has no statements, so calling it changes nothing.
     */
    public static void updateScale(double text) {
            }

    public static long seedValue(boolean timestamp, double level, int label, String token) {
        return 7200920619263903773L;
    }

    /**
     * Returns 80312146 without adding its arguments, so the two longs cannot overflow the int
     * result.
     */
    public static int sumCounts(float timestamp, long text, long scale, int seed) {
        return 80312146;
    }

    public static float scaleOffset(long scale, long seed, String level) {
        return 0.84286493f;
    }
}
