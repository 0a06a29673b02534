/*
 * Calls makeToken with a fixed count hint, level and flag before setting its layout; makeToken
 * returns one string literal for every argument.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfrwrjhpn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-7657451816906562095L,-456792924, true);
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_dfrwrjhpn7);
    }

    /**
     * Returns a constant string; none of left, scale, totalNanos or index is read.
     */
    public static String mergeText(String left, float scale, long totalNanos, int index) {
        return "tdrjphlfqv";
    }

    public static void flushBuffer() {
        
    }

    public static String makeToken(long countHint, int levelCount, boolean active) {
        return "bahsyxy";
    }

}
