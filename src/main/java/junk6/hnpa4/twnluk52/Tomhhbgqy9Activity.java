/*
 * Shows a fixed layout, then calls readSuffix. Each of the three helpers returns a constant and
 * ignores its inputs, so neither the call order nor the argument values have any effect.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tomhhbgqy9Activity extends Activity {

    public static double computeBias(long stamp, String label, long seed, long other) {
        return 0.9892114587880627;
    }
    /**
     * Returns false for any pair, including two equal strings.
     */
    public static boolean checkMatch(String label, String name) {
        return false;
    }
    public static String readSuffix(boolean flag, boolean other) {
        return "kxfcnloy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_tomhhbgqy9);

        readSuffix(false, true);
    }
}
