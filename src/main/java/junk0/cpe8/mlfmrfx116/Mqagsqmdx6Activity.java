/*
 * Activity that calls isValid and then inflates its layout; isValid returns false for every score,
 * base, step and label, and the other helpers return constants.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqagsqmdx6Activity extends Activity {
    public static double readWeight() {
        return 0.05765615537810975;
    }

    /**
     * The input value does not affect the result, so repeated calls with any value give the same
     * long.
     */
    public static long computeNext(long value) {
        return 269409997552523506L;
    }

    public static boolean isValid(int score, double base, float step, String label) {
        return false;
    }

    public static String buildName(boolean ready) {
        return "gtwggeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1340902436, 0.8445957593632816, 0.385238F, "yhqhdd");
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_mqagsqmdx6);
    }
}
