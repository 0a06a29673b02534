/*
 * Activity that calls a static seed method before inflating its layout; every helper here ignores
 * its arguments and returns a literal or nothing.
 */
package junk5.pt2.huxneusp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqoqexbh3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seed only returns a constant, so calling it before setContentView does not affect what
        // the layout shows.
        Kqoqexbh3Activity.seed();
        this.setContentView(R.layout.junk5_pt2_huxneusp77_activity_kqoqexbh3);

    }

    public static void adjust(float scale) {
    }

    public static int level(int index, float scale) {
        return 1721315858;
    }

    public static long seed() {
        return -5143691555477141434L;
    }

    /**
     * Yields false for every input.
     */
    public static boolean accepts(double value, double amount, int count, boolean enabled) {
        return false;
    }
}
