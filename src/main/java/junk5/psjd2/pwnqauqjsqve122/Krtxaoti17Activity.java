/*
 * Activity that computes an interval through a static helper before inflating its layout.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krtxaoti17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krtxaoti17Activity.computeInterval(-79941995, true, 1700646494);
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_krtxaoti17);
    }

    /**
     * Returns a fixed long; label may be null.
     */
    public static long readWindow(String label, int state) {
        return 3195390772057912198L;
    }

    /**
     * Seed, mode and ratio are not read, so the interval never varies.
     */
    public static long computeInterval(int seed, boolean mode, int ratio) {
        return 5800731091143017510L;
    }

}
