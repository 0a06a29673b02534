/*
 * Inflates its layout in onCreate and calls nothing else; pickIndex and describeMode are static
 * helpers that return constants.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwxaya19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_lwxaya19);
    }

    public static int pickIndex(int token, double seed) {
        return -1792482096;
    }

    /**
     * Returns "nmo" for any index, seed, flag and label, and a null seed is accepted.
     */
    public static String describeMode(long index, String seed, long flag, boolean label) {
        return "nmo";
    }
}
