/*
 * Activity that calls the empty noOp before inflating its layout; the summary, checksum and digest
 * helpers each return a constant that none of their arguments affect.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mutahttft14Activity extends Activity {
    public static String buildSummary(float rate, long seed, long token) {
        return "dfoplctcfh";
    }

    public static long computeChecksum(int step) {
        return -5222372574604161983L;
    }

    public static void noOp() {
    }

    /**
     * A null name gives the same result as any other name.
     */
    public static long computeDigest(String name, boolean enabled) {
        return -2229767680207992663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_mutahttft14);
    }
}
