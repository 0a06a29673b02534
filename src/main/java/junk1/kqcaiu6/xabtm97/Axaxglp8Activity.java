/*
 * Inflates one layout on creation after calling calculateRatio, whose constant result is not
 * stored; every static helper here returns a fixed value whatever it is passed.
 */
package junk1.kqcaiu6.xabtm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axaxglp8Activity extends Activity {
    public static String formatLabel(String state) {
        return "oxljdmq";
    }

    public static float computeWeight(boolean enabled, double amount) {
        return 0.72625977f;
    }

    public static float calculateRatio(String label) {
        return 0.78371346f;
    }

    public static float computeBaseline() {
        return 0.7515739f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any label, including null, since the parameter is never read.
        calculateRatio("bdkxomjwrl");
        setContentView(R.layout.junk1_kqcaiu6_xabtm97_activity_axaxglp8);
    }
}
