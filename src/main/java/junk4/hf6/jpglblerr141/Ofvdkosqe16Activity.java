/*
 * Calls blendRatio, then inflates the layout; labelFor, findSlot, weighValue and blendRatio each
 * return a fixed value that does not depend on their arguments.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofvdkosqe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended float is dropped, and neither the flag nor the weight changes it.
        blendRatio(false, 0.89041317f);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_ofvdkosqe16);
    }

    public static String labelFor(long key, double scale) {
        return "iuvsqfe";
    }

    public static int findSlot(long index, String label) {
        return -1204468395;
    }

    public static float weighValue(double value, int limit, double mass, String tag) {
        return 0.31346577f;
    }

    public static float blendRatio(boolean lowerCase, float weight) {
        return 0.40881175f;
    }
}
