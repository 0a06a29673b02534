/*
 * Shows one screen: after the base setup it sets the layout and then calls matchPattern,
 * discarding the boolean it returns.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntjftdx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_euhw8_blawbu128_activity_ntjftdx6);
        // matchPattern answers true for every input, so the false flag here changes nothing.
        matchPattern(-354582249, "hnpnakxgk", "ubl", false);
    }

    // ===== Junk methods =====
    public static boolean matchPattern(int index, String name, String tag, boolean flag) { return true; }
    /**
     * Takes no input and returns a fixed value.
     */
    public static double readWeight() { return 0.2672941162732929; }

}
