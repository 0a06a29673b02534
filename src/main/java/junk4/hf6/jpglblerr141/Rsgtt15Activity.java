/*
 * Calls sumWeights with a fixed base and weight, then inflates the layout; sumWeights returns the
 * same negative int without adding anything.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsgtt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(674849783, 0.1756585520632783d);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_rsgtt15);
    }

    public static int sumWeights(int base, double weight) {
        return -217505523;
    }
}
