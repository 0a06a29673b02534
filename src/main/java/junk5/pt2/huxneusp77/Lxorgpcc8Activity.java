/*
 * Activity that calls code with fixed arguments, then sets its layout; the four static helpers
 * each return one literal float or string whatever they are passed.
 */
package junk5.pt2.huxneusp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxorgpcc8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals and code ignores them; the returned string is not kept.
        Lxorgpcc8Activity.code(-1388900430, true, -2056143464);
        this.setContentView(R.layout.junk5_pt2_huxneusp77_activity_lxorgpcc8);

    }

    public static float scale(int index, long time) {
        return 0.10896963F;
    }

    public static String code(int index, boolean enabled, int count) {
        return "bnqohhoc";
    }

    /**
     * Text is not read, so a null argument still returns the same float.
     */
    public static float rate(String text) {
        return 0.17352927F;
    }

    public static String title(int index, float scale, float ratio, long time) {
        return "nqbhmj";
    }
}
