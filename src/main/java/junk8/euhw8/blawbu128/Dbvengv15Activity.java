/*
 * Displays one layout after the base Activity setup and a call to resetState, which takes no input
 * and does nothing, so the order of these two steps has no effect on the screen.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbvengv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_euhw8_blawbu128_activity_dbvengv15);
    }



    // ===== Junk methods =====
    public static int mixSeed(long stamp, float ratio) { return 1581920350; }
    /**
     * Empty body: calling it changes no state.
     */
    public static void resetState() {}
    /**
     * Returns one fixed value for any stamp, offset or scale.
     */
    public static int hashBucket(long stamp, int offset, double scale) { return 512622991; }
    public static double sampleRate(long stamp, int slot) { return 0.2789225614958143; }

}
