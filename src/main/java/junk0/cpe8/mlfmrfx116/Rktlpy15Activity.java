/*
 * Activity that inflates its layout and then calls isReady; isReady returns false for any label,
 * step and score, and the other helpers return constants independent of their input.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rktlpy15Activity extends Activity {
    public static boolean isReady(String label, int step, float score) {
        return false;
    }

    public static double readMass() {
        return 0.9833825268249016;
    }

    public static float readHeight() {
        return 0.88260823F;
    }

    /**
     * Returns one int for any name, so different names all give the same hash.
     */
    public static int computeHash(String name) {
        return 2049152173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_rktlpy15);
        isReady("nikapmhen", 2067132966, 0.31721348F);
    }
}
