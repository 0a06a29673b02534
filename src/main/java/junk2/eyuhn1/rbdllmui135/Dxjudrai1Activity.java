/*
 * Calls estimateLoad with a fixed seed and base before setting its content view; its helpers are
 * stateless statics that return constants.
 */
package junk2.eyuhn1.rbdllmui135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxjudrai1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(5832345858464791772L, 0.835875390926312D);

        setContentView(R.layout.junk2_eyuhn1_rbdllmui135_activity_dxjudrai1);
    }

    /**
     * Returns -665491976 for any text, including null, and for any seed.
     */
    public static int resolveIndex(String text, double seed) {
        return -665491976;
    }

    public static double estimateLoad(long seed, double base) {
        return 0.7099893862482289D;
    }

    /**
     * Returns 0.29778934f; its four inputs are never read or mixed.
     */
    public static float blendColor(double a, int b, int c, int d) {
        return 0.29778934f;
    }
}
