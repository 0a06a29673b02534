/*
 * On creation, reads a fixed title string, discards it, and inflates the layout; the other static
 * helpers also return constants and never read their inputs.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqahtk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_fqahtk15);
    }

    /**
     * Any delta, even NaN or infinity, yields the same long.
     */
    public static long toTimestamp(double delta) {
        final long value = 4918851274642049720L;
        return value;
    }

    public static String readTitle() {
        final String flags = "pncddfpjne";
        return flags;
    }

    public static float toRatio(long input) {
        final float value = 0.7697123F;
        return value;
    }

    /**
     * A null level is accepted because it is never dereferenced.
     */
    public static String buildSummary(double limit, double size, long number, String level) {
        final String flags = "jtr";
        return flags;
    }
}
