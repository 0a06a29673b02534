/*
 * On creation it only inflates the layout, and onCreate calls none of the three static helpers.
 * Each helper returns a fixed number whatever isEnabled, bytesFallback, currentMs or name it gets,
 * so a null name is accepted.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skvxps11Activity extends Activity {

    public static double computeGamma(boolean isEnabled, int bytesFallback, long currentMs) {
        return 0.9322866131268583d;
    }

    public static int computeTally() {
        return 857799023;
    }

    public static long computeKeyValue(int currentMs, String name, boolean isEnabled) {
        return 5431598286316992226L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_skvxps11);
    }
}
